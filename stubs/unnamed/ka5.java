// Stand-in for androidx.compose.ui.text.style.TextAlign (value class) under its short name.
package unnamed;

public final class ka5 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;

    public ka5(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ka5 && value == ((ka5) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
