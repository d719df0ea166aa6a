/*
 * Immutable: the final field means the box never changes what it holds.
 */
package unnamed;

/** Holds one value, a. */
public final class ValueBox {
    public final Object a;

    public ValueBox(Object a) {
        this.a = a;
    }
}
