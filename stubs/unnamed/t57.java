// Stand-in for the measurement script runtime's host of the log built-in under its short name (Y = the logger).
package unnamed;

public class t57 {
    public final Object Y;

    public t57(Object logger) {
        Y = logger;
    }
}
