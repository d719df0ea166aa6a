// Stand-in for kotlin.jvm.functions.Function0 under the short name tn (a screen's back action; ClickAction is one).
package unnamed;

public interface tn extends kotlin.jvm.functions.Function0 {
}
