/*
 * Exception type that only passes its message up to jt4.
 */
package unnamed;

public class InputException extends jt4 {
    public InputException(String message) {
        super(message);
    }
}
