// Stand-in for timber.log.Timber.Tree under its short name.
package unnamed;

public abstract class LogTree {
    public abstract void warn(String message, Object... args);

    public abstract void warn(Throwable t, String message, Object... args);

    public abstract void debug(String message, Object... args);

    public abstract void info(String message, Object... args);

    public abstract void error(String message, Object... args);

    public abstract void error(Throwable t, String message, Object... args);

    public abstract void tag(String tag, String value);

    protected void prepareLog(int priority, Throwable t, String message, Object... args) {
        // Timber hands the formatted line to log(); the Sentry tree's log() does nothing, as it reports by itself.
    }
}
