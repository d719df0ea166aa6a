// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name TransactionCodes.
package unnamed;

public final class TransactionCodes {
    private TransactionCodes() {
    }

    public static Integer parseCode(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }
}
