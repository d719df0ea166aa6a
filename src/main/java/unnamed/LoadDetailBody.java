/*
 * Holds the load state and four actions fixed at construction, and draws
 * CarrierLoadDetailContent.body with them each time d is invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of the SearchViewModel screen inside its refresh container (ContentLambda kind 2): the referred load
 * (CarrierLoadDetailContent.body) with first as refresh and second opening the dispatch dialog; third and fourth unused.
 */
public final class LoadDetailBody implements g42 {
    private final DetailedFormState state;
    private final ClickAction first;
    private final ClickAction second;
    private final ClickAction third;
    private final ClickAction fourth;

    public LoadDetailBody(DetailedFormState state, ClickAction first, ClickAction second, ClickAction third, ClickAction fourth) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        CarrierLoadDetailContent.body(state, first, second, (Composer) composer);
        return Unit.INSTANCE;
    }
}
