/*
 * Wraps a long key code in a value type whose equality, hash and text form depend only on that
 * code. Its static initializer runs once, on first use of the class. It passes native key numbers
 * through NativeKeys.toKeyCode and BuilderExt.prepareKeys in a fixed order, keeping results only
 * for the named constants. equalCodes compares raw codes by the same rule that equals applies to
 * instances.
 */
package unnamed;

public final class KeyCode {
    /**
     * Unlike the other constants, UNSET is an int and is assigned 0 directly rather than taken
     * from toKeyCode.
     */
    public static final int UNSET;
    public static final long BACK;
    public static final long DIRECTION_UP;
    public static final long DIRECTION_DOWN;
    public static final long DIRECTION_LEFT;
    public static final long DIRECTION_RIGHT;
    public static final long DIRECTION_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    public final long code;

    static {
        UNSET = 0;
        // The results of these calls, and of every prepareKeys batch, are not stored. The calls
        // still run in exactly this order during class initialization.
        NativeKeys.toKeyCode(0);
        NativeKeys.toKeyCode(1);
        NativeKeys.toKeyCode(2);
        NativeKeys.toKeyCode(3);
        // BACK keeps the result for input 4.
        BACK = NativeKeys.toKeyCode(4);
        BuilderExt.prepareKeys(259, 260, 261, 262, 263);
        BuilderExt.prepareKeys(280, 281, 282, 283, 5);
        NativeKeys.toKeyCode(6);
        // The five direction constants come from the consecutive inputs 19 to 23.
        DIRECTION_UP = NativeKeys.toKeyCode(19);
        DIRECTION_DOWN = NativeKeys.toKeyCode(20);
        DIRECTION_LEFT = NativeKeys.toKeyCode(21);
        DIRECTION_RIGHT = NativeKeys.toKeyCode(22);
        DIRECTION_CENTER = NativeKeys.toKeyCode(23);
        BuilderExt.prepareKeys(268, 269, 270, 271, 24);
        BuilderExt.prepareKeys(25, 26, 27, 28, 7);
        BuilderExt.prepareKeys(8, 9, 10, 11, 12);
        BuilderExt.prepareKeys(13, 14, 15, 16, 81);
        BuilderExt.prepareKeys(69, 17, 70, 18, 29);
        BuilderExt.prepareKeys(30, 31, 32, 33, 34);
        BuilderExt.prepareKeys(35, 36, 37, 38, 39);
        BuilderExt.prepareKeys(40, 41, 42, 43, 44);
        BuilderExt.prepareKeys(45, 46, 47, 48, 49);
        BuilderExt.prepareKeys(50, 51, 52, 53, 54);
        BuilderExt.prepareKeys(55, 56, 57, 58, 59);
        NativeKeys.toKeyCode(60);
        // TAB and ENTER keep the results for inputs 61 and 66; the neighbouring calls are not
        // kept.
        TAB = NativeKeys.toKeyCode(61);
        NativeKeys.toKeyCode(62);
        NativeKeys.toKeyCode(63);
        NativeKeys.toKeyCode(64);
        NativeKeys.toKeyCode(65);
        ENTER = NativeKeys.toKeyCode(66);
        NativeKeys.toKeyCode(67);
        NativeKeys.toKeyCode(112);
        // ESCAPE comes from 111 but is computed after the call for 112, so the inputs are not
        // strictly ascending here.
        ESCAPE = NativeKeys.toKeyCode(111);
        BuilderExt.prepareKeys(113, 114, 115, 116, 117);
        BuilderExt.prepareKeys(118, 119, 120, 121, 122);
        BuilderExt.prepareKeys(123, 124, 277, 278, 279);
        BuilderExt.prepareKeys(68, 71, 72, 76, 73);
        BuilderExt.prepareKeys(74, 75, 77, 78, 79);
        NativeKeys.toKeyCode(80);
        NativeKeys.toKeyCode(82);
        NativeKeys.toKeyCode(83);
        NativeKeys.toKeyCode(84);
        // PAGE_UP and PAGE_DOWN keep the results for inputs 92 and 93.
        PAGE_UP = NativeKeys.toKeyCode(92);
        PAGE_DOWN = NativeKeys.toKeyCode(93);
        BuilderExt.prepareKeys(94, 95, 96, 97, 98);
        BuilderExt.prepareKeys(99, 100, 101, 102, 103);
        BuilderExt.prepareKeys(104, 105, 106, 107, 108);
        BuilderExt.prepareKeys(109, 110, 188, 189, 190);
        BuilderExt.prepareKeys(191, 192, 193, 194, 195);
        BuilderExt.prepareKeys(196, 197, 198, 199, 200);
        BuilderExt.prepareKeys(201, 202, 203, 125, 131);
        BuilderExt.prepareKeys(132, 133, 134, 135, 136);
        BuilderExt.prepareKeys(137, 138, 139, 140, 141);
        BuilderExt.prepareKeys(142, 143, 144, 145, 146);
        BuilderExt.prepareKeys(147, 148, 149, 150, 151);
        BuilderExt.prepareKeys(152, 153, 154, 155, 156);
        NativeKeys.toKeyCode(157);
        NativeKeys.toKeyCode(158);
        NativeKeys.toKeyCode(159);
        // NUMPAD_ENTER, from input 160, is the last named constant. No later result in the block
        // is kept.
        NUMPAD_ENTER = NativeKeys.toKeyCode(160);
        BuilderExt.prepareKeys(161, 162, 163, 126, 127);
        BuilderExt.prepareKeys(85, 86, 130, 87, 88);
        BuilderExt.prepareKeys(89, 90, 128, 222, 129);
        BuilderExt.prepareKeys(226, 272, 273, 274, 275);
        BuilderExt.prepareKeys(91, 164, 165, 166, 167);
        BuilderExt.prepareKeys(168, 169, 170, 171, 172);
        BuilderExt.prepareKeys(173, 174, 175, 176, 177);
        BuilderExt.prepareKeys(178, 179, 180, 181, 182);
        BuilderExt.prepareKeys(183, 184, 185, 186, 187);
        BuilderExt.prepareKeys(204, 205, 206, 207, 208);
        BuilderExt.prepareKeys(209, 210, 211, 212, 213);
        BuilderExt.prepareKeys(214, 215, 216, 217, 218);
        BuilderExt.prepareKeys(219, 220, 221, 223, 224);
        BuilderExt.prepareKeys(276, 225, 229, 230, 231);
        BuilderExt.prepareKeys(232, 233, 234, 235, 236);
        BuilderExt.prepareKeys(237, 238, 239, 240, 241);
        BuilderExt.prepareKeys(242, 243, 244, 245, 246);
        BuilderExt.prepareKeys(247, 248, 249, 250, 251);
        BuilderExt.prepareKeys(252, 253, 254, 255, 256);
        BuilderExt.prepareKeys(257, 258, 264, 265, 266);
        BuilderExt.prepareKeys(267, 284, 285, 286, 287);
        NativeKeys.toKeyCode(288);
    }

    /**
     * Any long is accepted; nothing checks it against the values built in the static block.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Compares raw codes, so equalCodes(a.code, b.code) agrees with a.equals(b) for any two
     * instances.
     */
    public static final boolean equalCodes(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof KeyCode)) {
            return false;
        }
        long other = ((KeyCode) obj).code;
        return code == other;
    }

    @Override
    public int hashCode() {
        // Equal codes give equal hashes, which keeps hashCode consistent with equals.
        return Long.hashCode(code);
    }

    @Override
    public String toString() {
        return BuilderExt.concat("Key code: ", code);
    }
}
