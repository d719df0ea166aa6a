/*
 * Picks a key-store client for a key URI from a shared copy-on-write list.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

    public static KeystoreClient getClient(String str) throws GeneralSecurityException {
        for (KeystoreClient client : (CopyOnWriteArrayList<KeystoreClient>) clients) {
            boolean supported;
            synchronized (client) {
                // The prefix test ignores case and never looks at the client, so a matching URI
                // gets the first registered client; otherwise the loop ends and throws.
                supported = str.toLowerCase(Locale.US).startsWith("android-keystore://");
            }
            if (supported) {
                return client;
            }
        }
        throw new GeneralSecurityException(Errors.concat("No KMS client does support: ", str));
    }
}
