// Stand-in for androidx.compose.ui.unit.TextUnit's packing (a long: unit type in bits 32-39, float value in the low 32 bits).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnit() {
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF_0000_0000L) == TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF_0000_0000L) == TYPE_EM;
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF_0000_0000L) != 0L;
    }
}
