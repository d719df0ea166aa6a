// Stand-in for Tink's proto enum com.google.crypto.tink.proto.OutputPrefixType under its short name (b = getNumber).
package unnamed;

public enum ks3 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public int b() {
        return ordinal();
    }
}
