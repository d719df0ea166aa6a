// Stand-in for a GMS measurement flags holder.
package unnamed;

public final class Flags {
    public static final Flags current = new Flags();
    public final SgtmFlags holder = SgtmFlags.current;
    /** Engagement is recorded at least hourly (the measurement flag's default). */
    public static final Flag MIN_EVENT_INTERVAL = new Flag(3600000L);

    /** A measurement flag: get gives the override passed, else the default. */
    public static final class Flag {
        private final Object defaultValue;

        Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
