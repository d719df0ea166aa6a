// Stand-in for a GMS measurement flag; get() gives its default, as no flag store is served.
package unnamed;

public class FlagValue {
    public static final FlagValue VALUE = new FlagValue(Boolean.FALSE);
    public final Object defaultValue;

    public FlagValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
