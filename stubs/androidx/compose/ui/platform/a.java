// Stand-in for androidx.compose.ui.platform.TestTagKt under its obfuscated name.
package androidx.compose.ui.platform;

import unnamed.ElementModifier;
import unnamed.uc3;

public final class a {
    private a() {
    }

    /** Modifier.testTag(tag). */
    public static ElementModifier a(uc3 modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
