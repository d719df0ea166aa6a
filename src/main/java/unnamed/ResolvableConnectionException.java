/*
 * Exception carrying an l01 result. Construction passes vo7.a the message and a condition that W
 * is nonzero and X is non-null.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final l01 connectionResult;

    public ResolvableConnectionException(l01 connectionResult) {
        vo7.a("ResolvableConnectionException can only be created with a connection result containing a resolution.", connectionResult.W != 0 && connectionResult.X != null);
        this.connectionResult = connectionResult;
    }
}
