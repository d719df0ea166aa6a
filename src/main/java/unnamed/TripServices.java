package unnamed;

/** The trip services the root content resolves. */
public final class TripServices {
}
