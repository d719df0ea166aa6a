package unnamed;

/**
 * Input is untyped, so implementations must check its type themselves.
 */
public interface Mapper {
    MapResult map(Object value);

    /** The label names holds for key, else key itself. */
    static String lookup(String key, java.util.Map names) {
        Object name = names.get(key);
        return name != null ? name.toString() : key;
    }
}
