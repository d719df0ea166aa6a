// Stand-in for androidx.compose.material3.TextKt (Text) under the name some files use (the same thing as TextKt).
package unnamed;

public final class Texts extends TextKt {
    private Texts() {
    }
}
