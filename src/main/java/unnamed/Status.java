/*
 * A plain mutable holder: code and message are set and read directly.
 */
package unnamed;

/** Status of a load as the reject sheet receives it. */
public class Status {
    /** What SwitchLambda kind 22 shows. */
    public Object code;
    public String message;
}
