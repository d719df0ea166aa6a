// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) under the name NativeKeys.
package unnamed;

public final class NativeKeys {
    private NativeKeys() {}

    public static long toKeyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
