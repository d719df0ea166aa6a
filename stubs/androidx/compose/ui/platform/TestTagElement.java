// Stand-in for androidx.compose.ui.platform.TestTagElement (Modifier.testTag); carried in the chain.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Unlike Compose's, this stub overrides neither create nor update.
 */
public final class TestTagElement extends ModifierNodeElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && tag.equals(((TestTagElement) other).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
