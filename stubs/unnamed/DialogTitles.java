// Stand-in for the form dialogs' title slots (ComposableSingletons) under the name DialogTitles; their texts are not known.
package unnamed;

public final class DialogTitles {
    private DialogTitles() {}

    public static final e42 EXPANDABLE = (c, f) -> wn5.a;
    public static final e42 DETAILED = (c, f) -> wn5.a;
    public static final e42 PRICE = (c, f) -> wn5.a;
}
