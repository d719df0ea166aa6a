// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt under its short name.
package unnamed;

public final class ma0 {
    /** NULL_SEGMENT */
    public static final oq0 a = new oq0(-1, null, null, 0);

    private ma0() {}
}
