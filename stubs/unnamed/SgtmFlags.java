// Stand-in for a GMS Suppliers.ofInstance holder of measurement flags.
package unnamed;

public final class SgtmFlags {
    public static final SgtmFlags current = new SgtmFlags(FlagValue.VALUE);
    public final Object value;

    public SgtmFlags(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
