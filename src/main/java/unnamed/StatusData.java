package unnamed;

/** A form section's model; the first commit reads none of its members. */
public final class StatusData {
}
