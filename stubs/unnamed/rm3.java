// Stand-in for Firebase encoders' ObjectEncoder under its short name (a = encode(value, context)).
package unnamed;

public interface rm3 {
    /**
     * ObjectEncoder's encode declares IOException; this one declares none.
     */
    void a(Object value, Object context);
}
