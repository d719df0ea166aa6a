// Stand-in for kotlin.jvm.functions.Function0 under the name NavigationAction (the same thing as z32).
package unnamed;

public interface NavigationAction extends z32 {
}
