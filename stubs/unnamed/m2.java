// Stand-in for the framework-compat helper that calls StaticLayout.Builder.setIncludePad.
package unnamed;

import android.text.StaticLayout;

public final class m2 {
    private m2() {}

    public static void m(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }
}
