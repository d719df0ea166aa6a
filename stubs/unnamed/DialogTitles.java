// Stand-in for the form dialogs' title slots (ComposableSingletons) under the name DialogTitles; their texts are not known.
package unnamed;

import kotlin.Unit;

public final class DialogTitles {
    private DialogTitles() {}

    public static final e42 EXPANDABLE = (c, f) -> Unit.INSTANCE;
    public static final e42 DETAILED = (c, f) -> Unit.INSTANCE;
    public static final e42 PRICE = (c, f) -> Unit.INSTANCE;
}
