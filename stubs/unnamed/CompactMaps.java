// Stand-in for androidx.collection's ScatterMap constants (DefaultScatterCapacity).
package unnamed;

public final class CompactMaps {
    public static final int DEFAULT = 6;

    private CompactMaps() {}
}
