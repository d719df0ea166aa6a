// Stand-in for com.google.crypto.tink.mac.HmacParameters under its short name (used as a class literal only).
package unnamed;

public final class ha2 {
}
