/*
 * A single-method receiver; the parameter is a boxed Float, so null can be passed.
 */
package unnamed;

/** Takes float values (SwitchFunction kind 4 hands them on). */
public interface FloatReceiver {
    void onValue(Float value);
}
