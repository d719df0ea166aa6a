// Stand-in for the lazy grid's checkPrecondition on the scroll offset.
package unnamed;

public final class OffsetPreconditions {
    private OffsetPreconditions() {}

    public static void throwNegativeOffset(int offset) {
        throw new IllegalArgumentException("scrollOffset should be non-negative (" + offset + ")");
    }
}
