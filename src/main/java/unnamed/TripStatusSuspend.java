/*
 * A single class carries eighteen coroutine bodies for a BookingDetailViewModel, chosen by
 * stateIndex 0 to 17, and any other index behaves as 17. g is the entry point: it uses p to build
 * a fresh instance with the same view model and index bound to the given continuation, then runs
 * that instance's r with Unit. Each r branch checks the result, swaps uiState for a
 * BookingDetailUiState.copy carrying a fixed string or null and two case-specific integers, and
 * for twelve indices then calls BookingDetailViewModel.refreshTrip. Cases 1, 2, 3, 4, 6 and 8 skip
 * the refresh.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TripStatusSuspend extends v75 implements e42 {
	/**
	 * Picks the body that g, p and r run. It is fixed at construction and copied into each
	 * instance p creates.
	 */
	public final int stateIndex;
	/**
	 * The view model whose uiState every body rewrites and which refreshTrip is called with. It is
	 * shared by each instance p creates.
	 */
	public final BookingDetailViewModel viewModel;

	public TripStatusSuspend(final BookingDetailViewModel viewModel, final Continuation continuation, final int stateIndex) {
		super(2, continuation);
		this.stateIndex = stateIndex;
		this.viewModel = viewModel;
	}

	/**
	 * obj is cast to the type expected for this index, so a value of another type throws
	 * ClassCastException. r always receives Unit.INSTANCE, so the update depends only on stateIndex.
	 */
	public final Object g(final Object obj, final Object obj2) {
		int stateIndex = this.stateIndex;
		Object unit = Unit.INSTANCE;
		// Branches differ only in the cast applied to obj. Indices 1, 6 and 8 expect UiAction, 9
		// expects TripReportResponse, 12 and 13 expect LoadingResponse, and the rest expect Unit.
		// The cast value then goes to p, which does not read it.
		switch (stateIndex) {
			// r runs on the instance p returns, not on the receiver, so each call works on a new
			// object bound to obj2.
			case 0:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 1:
				((TripStatusSuspend) p((Continuation)obj2, (UiAction)obj)).r(unit);
				return unit;
			case 2:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 3:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 4:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 5:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 6:
				((TripStatusSuspend) p((Continuation)obj2, (UiAction)obj)).r(unit);
				return unit;
			case 7:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 8:
				((TripStatusSuspend) p((Continuation)obj2, (UiAction)obj)).r(unit);
				return unit;
			case 9:
				((TripStatusSuspend) p((Continuation)obj2, (TripReportResponse)obj)).r(unit);
				return unit;
			case 10:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 11:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 12:
				((TripStatusSuspend) p((Continuation)obj2, (LoadingResponse)obj)).r(unit);
				return unit;
			case 13:
				((TripStatusSuspend) p((Continuation)obj2, (LoadingResponse)obj)).r(unit);
				return unit;
			case 14:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 15:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 16:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
			case 17:
			// Index 17 and any unknown index share this branch, so an out-of-range stateIndex
			// casts to Unit like 17.
			default:
				((TripStatusSuspend) p((Continuation)obj2, (Unit)obj)).r(unit);
				return unit;
		}
	}

	/**
	 * Builds a new instance with the same view model and the given continuation; obj is ignored.
	 * For indices 0 to 16 the literal equals this.stateIndex. Any other value, such as 25,
	 * produces an instance with index 17.
	 */
	public final Continuation p(final Continuation continuation, final Object obj) {
		int stateIndex = this.stateIndex;
		final BookingDetailViewModel viewModel = this.viewModel;
		switch (stateIndex) {
			case 0:
				return new TripStatusSuspend(viewModel, continuation, 0);
			case 1:
				return new TripStatusSuspend(viewModel, continuation, 1);
			case 2:
				return new TripStatusSuspend(viewModel, continuation, 2);
			case 3:
				return new TripStatusSuspend(viewModel, continuation, 3);
			case 4:
				return new TripStatusSuspend(viewModel, continuation, 4);
			case 5:
				return new TripStatusSuspend(viewModel, continuation, 5);
			case 6:
				return new TripStatusSuspend(viewModel, continuation, 6);
			case 7:
				return new TripStatusSuspend(viewModel, continuation, 7);
			case 8:
				return new TripStatusSuspend(viewModel, continuation, 8);
			case 9:
				return new TripStatusSuspend(viewModel, continuation, 9);
			case 10:
				return new TripStatusSuspend(viewModel, continuation, 10);
			case 11:
				return new TripStatusSuspend(viewModel, continuation, 11);
			case 12:
				return new TripStatusSuspend(viewModel, continuation, 12);
			case 13:
				return new TripStatusSuspend(viewModel, continuation, 13);
			case 14:
				return new TripStatusSuspend(viewModel, continuation, 14);
			case 15:
				return new TripStatusSuspend(viewModel, continuation, 15);
			case 16:
				return new TripStatusSuspend(viewModel, continuation, 16);
			case 17:
			default:
				return new TripStatusSuspend(viewModel, continuation, 17);
		}
	}

	public final Object r(final Object obj) {
		int stateIndex = this.stateIndex;
		// Every branch returns this Unit, so callers learn nothing from r's result.
		Object unit = Unit.INSTANCE;
		final BookingDetailViewModel viewModel = this.viewModel;
		switch (stateIndex) {
			case 0:
				// throwOnFailure rethrows only when obj is a failed Result. The Unit passed by g
				// goes through unchanged.
				ResultKt.throwOnFailure(obj);
				final w25 uiState = viewModel.uiState;
				Object value;
				// The loop rereads getValue() and rebuilds the copy from that fresh value on each
				// pass, until uiState.i(value, copy) returns true. The copy is therefore always
				// derived from the value handed to i.
				do {
					value = uiState.getValue();
				} while (!uiState.i(value, BookingDetailUiState.copy((BookingDetailUiState)value, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "delivery_refused", false, null, Integer.MAX_VALUE, 14335)));
				// refreshTrip is called only after the state write has been accepted, never before
				// or in its place.
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 1:
				ResultKt.throwOnFailure(obj);
				// Index 1 writes null as the string with Integer.MAX_VALUE and 16383 and skips
				// refreshTrip. 16383 is 0x3FFF, while the 14335 used by most branches is the same
				// value with bit 11 cleared.
				final w25 uiState2 = viewModel.uiState;
				Object value2;
				do {
					value2 = uiState2.getValue();
				} while (!uiState2.i(value2, BookingDetailUiState.copy((BookingDetailUiState)value2, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, null, Integer.MAX_VALUE, 16383)));
				return unit;
			case 2:
				ResultKt.throwOnFailure(obj);
				// Indices 2 and 4 make identical writes ("otp_sent", -1, 14335), and neither
				// refreshes the trip.
				final w25 uiState3 = viewModel.uiState;
				Object value3;
				do {
					value3 = uiState3.getValue();
				} while (!uiState3.i(value3, BookingDetailUiState.copy((BookingDetailUiState)value3, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "otp_sent", false, null, -1, 14335)));
				return unit;
			case 3:
				ResultKt.throwOnFailure(obj);
				// Index 3 writes "return_otp_sent" with the same integers as index 2 and likewise
				// skips refreshTrip.
				final w25 uiState4 = viewModel.uiState;
				Object value4;
				do {
					value4 = uiState4.getValue();
				} while (!uiState4.i(value4, BookingDetailUiState.copy((BookingDetailUiState)value4, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "return_otp_sent", false, null, -1, 14335)));
				return unit;
			case 4:
				ResultKt.throwOnFailure(obj);
				final w25 uiState5 = viewModel.uiState;
				Object value5;
				do {
					value5 = uiState5.getValue();
				} while (!uiState5.i(value5, BookingDetailUiState.copy((BookingDetailUiState)value5, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "otp_sent", false, null, -1, 14335)));
				return unit;
			case 5:
				ResultKt.throwOnFailure(obj);
				// Index 5 is the only branch using 14334, which is 14335 with bit 0 cleared,
				// before it refreshes.
				final w25 uiState6 = viewModel.uiState;
				Object value6;
				do {
					value6 = uiState6.getValue();
				} while (!uiState6.i(value6, BookingDetailUiState.copy((BookingDetailUiState)value6, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "return_trip_started", false, null, -1, 14334)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 6:
				ResultKt.throwOnFailure(obj);
				// Index 6 writes null with -1 and 16382 (16383 with bit 0 cleared) and does not
				// refresh.
				final w25 uiState7 = viewModel.uiState;
				Object value7;
				do {
					value7 = uiState7.getValue();
				} while (!uiState7.i(value7, BookingDetailUiState.copy((BookingDetailUiState)value7, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, null, -1, 16382)));
				return unit;
			case 7:
				ResultKt.throwOnFailure(obj);
				// -1048577 is -1 with only bit 20 cleared. Index 7 pairs it with "trip_started"
				// and then refreshes.
				final w25 uiState8 = viewModel.uiState;
				Object value8;
				do {
					value8 = uiState8.getValue();
				} while (!uiState8.i(value8, BookingDetailUiState.copy((BookingDetailUiState)value8, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "trip_started", false, null, -1048577, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 8:
				ResultKt.throwOnFailure(obj);
				// Index 8 reuses -1048577 but with a null string and 16383, and it skips
				// refreshTrip.
				final w25 uiState9 = viewModel.uiState;
				Object value9;
				do {
					value9 = uiState9.getValue();
				} while (!uiState9.i(value9, BookingDetailUiState.copy((BookingDetailUiState)value9, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, null, -1048577, 16383)));
				return unit;
			case 9:
				ResultKt.throwOnFailure(obj);
				// Index 9 writes "trip_report_ok" with the common -1 and 14335, then refreshes.
				final w25 uiState10 = viewModel.uiState;
				Object value10;
				do {
					value10 = uiState10.getValue();
				} while (!uiState10.i(value10, BookingDetailUiState.copy((BookingDetailUiState)value10, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "trip_report_ok", false, null, -1, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 10:
				ResultKt.throwOnFailure(obj);
				// -134217729 is -1 with only bit 27 cleared, used here with
				// "return_receipt_uploaded".
				final w25 uiState11 = viewModel.uiState;
				Object value11;
				do {
					value11 = uiState11.getValue();
				} while (!uiState11.i(value11, BookingDetailUiState.copy((BookingDetailUiState)value11, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "return_receipt_uploaded", false, null, -134217729, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 11:
				ResultKt.throwOnFailure(obj);
				// -16385 is -1 with only bit 14 cleared, used here with "receipt_uploaded".
				final w25 uiState12 = viewModel.uiState;
				Object value12;
				do {
					value12 = uiState12.getValue();
				} while (!uiState12.i(value12, BookingDetailUiState.copy((BookingDetailUiState)value12, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "receipt_uploaded", false, null, -16385, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 12:
				ResultKt.throwOnFailure(obj);
				// Indices 12 and 13 make identical "loading_ok" writes followed by a refresh; the
				// only difference between them is the LoadingResponse cast in g.
				final w25 uiState13 = viewModel.uiState;
				Object value13;
				do {
					value13 = uiState13.getValue();
				} while (!uiState13.i(value13, BookingDetailUiState.copy((BookingDetailUiState)value13, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "loading_ok", false, null, -1, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 13:
				ResultKt.throwOnFailure(obj);
				final w25 uiState14 = viewModel.uiState;
				Object value14;
				do {
					value14 = uiState14.getValue();
				} while (!uiState14.i(value14, BookingDetailUiState.copy((BookingDetailUiState)value14, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "loading_ok", false, null, -1, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 14:
				ResultKt.throwOnFailure(obj);
				// Indices 14 and 15 both write "return_unloaded" with -1 and 14335 and then
				// refresh.
				final w25 uiState15 = viewModel.uiState;
				Object value15;
				do {
					value15 = uiState15.getValue();
				} while (!uiState15.i(value15, BookingDetailUiState.copy((BookingDetailUiState)value15, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "return_unloaded", false, null, -1, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 15:
				ResultKt.throwOnFailure(obj);
				final w25 uiState16 = viewModel.uiState;
				Object value16;
				do {
					value16 = uiState16.getValue();
				} while (!uiState16.i(value16, BookingDetailUiState.copy((BookingDetailUiState)value16, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "return_unloaded", false, null, -1, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 16:
				ResultKt.throwOnFailure(obj);
				// Indices 16 and 17, along with every out-of-range index, write "unloading_ok" and
				// then refresh.
				final w25 uiState17 = viewModel.uiState;
				Object value17;
				do {
					value17 = uiState17.getValue();
				} while (!uiState17.i(value17, BookingDetailUiState.copy((BookingDetailUiState)value17, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "unloading_ok", false, null, -1, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
			case 17:
			default:
				ResultKt.throwOnFailure(obj);
				final w25 uiState18 = viewModel.uiState;
				Object value18;
				do {
					value18 = uiState18.getValue();
				} while (!uiState18.i(value18, BookingDetailUiState.copy((BookingDetailUiState)value18, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, "unloading_ok", false, null, -1, 14335)));
				BookingDetailViewModel.refreshTrip(viewModel);
				return unit;
		}
	}
}
