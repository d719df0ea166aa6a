// Stand-in for the measurement script runtime's value (zzaq) under its short name (N = undefined, h = string, i = number).
package unnamed;

public class oc6 {
    public static final oc6 N = new oc6(null);
    private final Object value;

    public oc6(Object value) {
        this.value = value;
    }

    public String h() {
        return value == null ? "undefined" : value.toString();
    }

    public Double i() {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(h());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
