// Stand-in for kotlinx.coroutines.channels.ChannelSegment under its short name: its id, previous segment and channel (g).
package unnamed;

public final class oq0 {
    public final long id;
    public final oq0 prev;
    public final Object g;

    /** pointers (the initial reference count) is not kept. */
    public oq0(long id, oq0 prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.g = channel;
    }
}
