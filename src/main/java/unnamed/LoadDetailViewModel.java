/*
 * Loads, submits and reviews one shipper load and keeps the results in a single QueryState flow.
 * Every API call goes through call, which hands a success to its callback and turns any failure
 * into a message in d. Every write goes through set, which replaces one field at a time with a
 * compare-and-set retry, so results landing together do not overwrite each other. The
 * constructor's step function is the use case behind accepting changes and dispatches on the
 * ActionStep type it receives.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One of the shipper's loads and its offers. The state (QueryState) holds a = the load (LoadDetailDto), b = its
 * CarrierReviewStats, d = the last error and e = the message of the last action; f is the load whose changes are
 * being accepted. Accepting changes runs SwitchLambda kind 14's steps, which this view model's use case does:
 * PrepareBlock calls acceptLoadChanges, QueryBlock is SuspendActionContinuation kind 23 ("changes_accepted", then
 * the screen's action).
 */
public final class LoadDetailViewModel extends Manager {
    private final ApiService api;

    public LoadDetailViewModel(ApiService api) {
        super((input, continuation) -> {
            ActionStep step = (ActionStep) input;
            if (step instanceof PrepareBlock) {
                return api.acceptLoadChanges((String) step.a, continuation);
            }
            // A step that is neither PrepareBlock nor QueryBlock does nothing and returns Unit.
            return step instanceof QueryBlock ? new SuspendActionContinuation(step.vm, step.a, continuation, 23).invokeSuspend(Unit.INSTANCE) : Unit.INSTANCE;
        });
        this.api = api;
    }

    /** getLoad and getCarrierReviewStats, each into its own field. */
    public void load(String id) {
        // The two requests run independently and either may land first; a failure of either writes
        // its message to d and leaves the other field as it was.
        call(c -> api.getLoad(id, c), load -> set(0, load));
        call(c -> api.getCarrierReviewStats(id, c), result -> {
            CarrierReviewStatsDto dto = (CarrierReviewStatsDto) result;
            ArrayList<DetailItem> items = new ArrayList<>();
            for (CarrierProposalDto p : dto.proposals) {
                items.add(new DetailItem(p.id, p.carrierName, p.vehicleTypeName, p.proposedFare, p.note));
            }
            return set(1, new CarrierReviewStats(dto.reviewingCarrierCount, dto.loadId, items));
        });
    }

    /** submitLoad, then the load again (its status changed). */
    public void submit(String id) {
        // The reload starts only after submitLoad succeeds; on failure the old load stays and d
        // gets the message.
        call(c -> api.submitLoad(id, c), r -> {
            load(id);
            return Unit.INSTANCE;
        });
    }

    /** acceptLoadReview, then onDone. */
    public void acceptReview(String reviewId, ClickAction onDone) {
        call(c -> api.acceptLoadReview(reviewId, c), r -> onDone.invoke());
    }

    /** Runs the call; its result goes to onLoaded, a failure's message to d. */
    private void call(ApiCall.Call call, a42 onLoaded) {
        runRequest((a42) c -> call.apply((Continuation) c), onLoaded,
                (a42) error -> set(3, ErrorMessages.from((Throwable) error).message()));
    }

    /** Stores value in field (0 a, 1 b, 3 d); the mask keeps every other field. */
    private Object set(int field, Object value) {
        QueryState s;
        do {
            s = (QueryState) state.getValue();
        } while (!state.compareAndSet(s, QueryState.copy(s, value, value, false, value, value, null, 63 & ~(1 << field))));
        return Unit.INSTANCE;
    }
}
