// Stand-in for the Google Analytics measurement screen tracker: the current screen an event is attributed to.
package unnamed;

public class EventSink {
    public String screenName;

    /** Anonymous events carry no screen. */
    public Object createEvent(boolean anonymous) {
        return anonymous ? null : screenName;
    }
}
