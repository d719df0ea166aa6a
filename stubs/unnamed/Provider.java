// Stand-in for an interface of the R8-merged singleton SystemFileSystem; also the app's remote provider (dispatcher, checkoutToken) of ProviderAdapter/ForwardingEmitter.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public interface Provider {
    default CoroutineContext getDispatcher() {
        return Dispatchers.getIO();
    }

    /** Sends the payload; a provider that sends nothing refuses it. */
    default Object checkoutToken(Payload payload) {
        throw new UnsupportedOperationException("checkoutToken");
    }
}
