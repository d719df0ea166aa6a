// Stand-in for Tink's proto enum com.google.crypto.tink.proto.HashType under its short name (a = getNumber).
package unnamed;

public enum y82 {
    UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224;

    public int a() {
        return ordinal();
    }
}
