// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name (the content receiver; nothing read).
package androidx.compose.foundation.layout;

/**
 * No weight or align members, unlike Compose's ColumnScope.
 */
public interface b {
}
