package unnamed;

/**
 * Input is untyped, so implementations must check its type themselves.
 */
public interface Mapper {
    MapResult map(Object value);
}
