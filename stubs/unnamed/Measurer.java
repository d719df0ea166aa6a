// Stand-in for a GMS measurement flag-value supplier.
package unnamed;

public interface Measurer {
    Object createValue();
}
