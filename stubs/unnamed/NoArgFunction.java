// Stand-in for kotlin.jvm.functions.Function0 under the name NoArgFunction (a ClickAction: invoke).
package unnamed;

public interface NoArgFunction extends ClickAction {
}
