package unnamed;

/** The trip services the root content resolves (the call that used them is lost in the first commit). */
public final class TripServices {
}
