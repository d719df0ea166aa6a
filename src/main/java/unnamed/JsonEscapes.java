/*
 * Builds tables indexed by character code up to 92 and uses the string table to write a quoted
 * JSON string. Unescaped runs are copied in bulk, and control characters, double quote and
 * backslash are replaced.
 */
package unnamed;

public abstract class JsonEscapes {

    public static final byte[] ESCAPE_FLAGS;

    public static final String ESCAPES[];

    static {
        String escapes[] = new String[93];
        for (int i = 0; i < 32 /*0x0020*/; i++) {
            // Each control character gets backslash, u and four hex digits, so code 27 gives 001b;
            // the named escapes below overwrite some entries.
            escapes[i] = "\\u"
                    + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }

        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;

        byte[] flags = new byte[93];
        for (int i = 0; i < 32 /*0x0020*/; i++) {
            flags[i] = 1;
        }

        // Control characters get 1, while each named escape stores the code of the character after
        // its backslash, such as 116 for t.
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }

    public static final void escapeJson(String input, StringBuilder output) {
        input.getClass();
        output.append('"');

        char inputChar;
        String escaped;
        int lastMarked = 0;
        int index = 0;
        for (int length = input.length(); index < length; ++index) {
            inputChar = input.charAt(index);
            escaped = null;
            if (inputChar < ESCAPES.length) {
                escaped = ESCAPES[inputChar];
            }

            if (escaped != null) {
                output.append(input, lastMarked, index);
                output.append(escaped);
                lastMarked = index + 1;
            }
        }

        // lastMarked stays 0 only if nothing was escaped, because every escape sets it to at least
        // 1.
        if (lastMarked != 0) {
            output.append(input, lastMarked, input.length());
        } else {
            output.append(input);
        }
        output.append('"');
    }

    public static final char hexDigit(int nibble) {
        nibble &= 15;
        return (char) (nibble < 10 ? (nibble + 48) : (nibble + 87));
    }
}
