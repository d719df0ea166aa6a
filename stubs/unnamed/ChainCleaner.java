// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under its short name (used as a type only).
package unnamed;

public final class ChainCleaner {
}
