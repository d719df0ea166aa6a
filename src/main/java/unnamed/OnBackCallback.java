/*
 * Base for back-handling callbacks holding an enabled flag, a copy-on-write list and a handler.
 * Subclasses must implement onFinish; the other hooks only reject a null event.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackCallback
{
    public final CopyOnWriteArrayList callbacks;
    public boolean enabled;
    public z32 handler;
    
    public OnBackCallback(final boolean enabled) {
        this.enabled = enabled;
        this.callbacks = new CopyOnWriteArrayList();
    }
    
    public abstract void onFinish();
    
    public void onStart() {
    }
    
    public void onBackStarted(final w00 w00) {
        w00.getClass();
    }
    
    public void onBackProgressed(final w00 w00) {
        w00.getClass();
    }
}
