// Stand-in for Firebase encoders' ObjectEncoder under the name the encoder copies use (the same thing as rm3).
package unnamed;

public interface ObjectBiConsumer extends rm3 {
    void invoke(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        invoke(value, context);
    }
}
