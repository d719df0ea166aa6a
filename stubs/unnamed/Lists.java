// Stand-in for kotlin.collections' buildList builder under the name Lists.
package unnamed;

public final class Lists {
    private Lists() {
    }

    /** buildList's builder. */
    public static DetailRowList newBuilder() {
        return new DetailRowList();
    }

    public static DetailRowList build(DetailRowList builder) {
        // Stays mutable, unlike Kotlin's buildList.
        return builder;
    }
}
