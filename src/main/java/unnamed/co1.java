package unnamed;

/**
 * Returns a co1, so calls can be chained.
 */
public interface co1 {
    co1 a(Class type, rm3 handler);
}
