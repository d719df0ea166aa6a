package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Content of the destinations built from two captured values; kind picks the screen (0 forgot
 * password, 1 load offers, 2 booking list, 3 pending loads, 4 profile, 5 load-board list,
 * 6 load-board detail, 7 ticket list).
 */
public final class RouteScreenContent extends wp2 implements Function4 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RouteScreenContent(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public RouteScreenContent(Object first, Object second, int kind) {
        this(first, kind, second);
    }

    /** (AnimatedContentScope, BackStackEntry, composer, changed): the screen composes nothing yet. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return wn5.a;
    }
}
