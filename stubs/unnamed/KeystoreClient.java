// Stand-in for Tink's Android Keystore KmsClient under its short name (an unbound one supports any android-keystore:// key).
package unnamed;

/**
 * Declares nothing, unlike Tink's KmsClient, which has doesSupport and getAead.
 */
public interface KeystoreClient {
}
