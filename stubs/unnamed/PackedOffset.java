// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the name PackedOffset.
package unnamed;

/**
 * No equals or hashCode here, so equal offsets box unequal, unlike Compose's Offset.
 */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
