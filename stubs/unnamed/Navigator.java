// Stand-in for kotlin.jvm.functions.Function0 under the name Navigator (an onBack callback; the same thing as z32).
package unnamed;

public interface Navigator extends ClickAction {
}
