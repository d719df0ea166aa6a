// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name the skeleton uses.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {}

    public static void space(Composer composer, uc3 modifier) {
        ve6.a(composer, modifier);
    }

    public static void spacer(Composer composer, uc3 modifier) {
        ve6.a(composer, modifier);
    }
}
