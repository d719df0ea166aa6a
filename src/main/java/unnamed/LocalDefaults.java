/*
 * Holds h0, a default that throws IllegalStateException when it is called. A read with no provided
 * value therefore fails at once.
 */
package unnamed;

/** Lambda singletons; h0 is the default of Locals.Local, read only where no value was provided. */
public final class LocalDefaults {
    public static final z32 h0 = () -> {
        throw new IllegalStateException("CompositionLocal Locals.Local not present");
    };

    private LocalDefaults() {}
}
