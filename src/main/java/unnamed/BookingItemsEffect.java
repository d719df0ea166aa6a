package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * The bookings screen's LaunchedEffect(Unit) block: refreshes the items once the screen is shown. Its arity is 2
 * (FunctionBase), so kotlin's cast to a suspend (scope) block accepts it although ValueAction is a Function1.
 */
public final class BookingItemsEffect implements ValueAction, Function2, FunctionBase {
    public final BookingItems items;
    public final int kind;

    public BookingItemsEffect(BookingItems items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object scope) {
        items.refresh();
        return Unit.INSTANCE;
    }

    /** (CoroutineScope, Continuation): runs without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(scope);
    }
}
