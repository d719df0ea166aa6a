// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (colors) under its short name.
package unnamed;

public final class qc3 {
    private qc3() {
    }

    /**
     * OutlinedTextFieldDefaults.colors with the 15 colours its callers pass (0L / 16L = left at the default).
     * Index 5 is the focused border colour, 6 the unfocused border colour and 10 the label colour (LoginFormKt).
     */
    public static TextFieldColors l(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, vy0 composer, int changed) {
        return new TextFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14);
    }
}
