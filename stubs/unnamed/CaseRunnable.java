// Stand-in for Play services' LifecycleFragmentImpl runnable that brings a late-added callback up to the fragment's state.
package unnamed;

public final class CaseRunnable implements Runnable {
    private final CallbackRegistry registry;
    private final ConnectionlessLifecycleHelper helper;

    public CaseRunnable(int kind, CallbackRegistry registry, ConnectionlessLifecycleHelper helper, boolean unused) {
        this.registry = registry;
        this.helper = helper;
    }

    @Override
    public void run() {
        // Replays start and stop only; Play services also replays create, resume and destroy.
        if (registry.state >= 2) {
            helper.started = true;
            helper.registerKeys();
        }
        if (registry.state >= 4) {
            helper.stop();
        }
    }
}
