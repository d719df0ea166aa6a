// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name (no item animations here).
package androidx.compose.foundation.lazy.layout;

public final class a {
}
