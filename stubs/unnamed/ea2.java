// Stand-in for com.google.crypto.tink.mac.HmacKey under its short name (used as a class literal only).
package unnamed;

public final class ea2 {
}
