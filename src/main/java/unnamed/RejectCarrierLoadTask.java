/*
 * Packages the arguments for one Dispatcher.dispatch call as a two-argument function. The
 * constructor copies its arguments into final fields that never change afterwards. execute casts
 * its first argument to UiComposer and forwards every stored field, the composer and two
 * ChangeFlags values to Dispatcher.dispatch. It then returns the shared VoidResult.INSTANCE.
 */
package unnamed;

import android.net.Uri;

public final class RejectCarrierLoadTask implements TwoArgFunction {
  public final String loadId;
  public final Status status;
  public final boolean flag;
  public final String reason;
  public final String note;
  public final Callback fareCallback;
  public final String vehicleTypeId;
  public final Uri uri;
  public final ClickAction primarySource;
  public final boolean firstEnabled;
  public final boolean secondEnabled;
  public final Callback secondaryCallback;
  public final ClickAction firstAction;
  public final ClickAction secondAction;
  public final ClickAction thirdAction;
  public final ClickAction fourthAction;
  /**
   * Kept as a raw int and only converted through ChangeFlags.flags when execute runs.
   */
  public final int changedFlags;

  public RejectCarrierLoadTask(String loadId,
      Status status,
      boolean flag,
      String reason,
      String note,
      Callback fareCallback,
      String vehicleTypeId,
      Uri uri,
      ClickAction primarySource,
      boolean firstEnabled,
      boolean secondEnabled,
      Callback secondaryCallback,
      ClickAction firstAction,
      ClickAction secondAction,
      ClickAction thirdAction,
      ClickAction fourthAction,
      int defaults,
      int changedFlags) {
     this.loadId = loadId;
     this.status = status;
     this.flag = flag;
     this.reason = reason;
     this.note = note;
     this.fareCallback = fareCallback;
     this.vehicleTypeId = vehicleTypeId;
     this.uri = uri;
     this.primarySource = primarySource;
     this.firstEnabled = firstEnabled;
     this.secondEnabled = secondEnabled;
     this.secondaryCallback = secondaryCallback;
     this.firstAction = firstAction;
     this.secondAction = secondAction;
     this.thirdAction = thirdAction;
     this.fourthAction = fourthAction;
     this.changedFlags = changedFlags;
  }

  @Override
  public final Object execute(Object composerArg, Object changedArg) {
     // Throws ClassCastException if the first argument is not a UiComposer.
     UiComposer composer = (UiComposer)composerArg;
     // Positions must match Dispatcher.dispatch's parameters exactly. Swapping reason and note, or
     // firstEnabled and secondEnabled, would still compile because the types match. The first
     // ChangeFlags value is a fixed constant, and the second wraps the stored changedFlags.
     Dispatcher.dispatch(this.loadId, this.status, this.flag, this.reason, this.note, this.fareCallback, this.vehicleTypeId, this.uri, this.primarySource, this.firstEnabled, this.secondEnabled, this.secondaryCallback, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, ChangeFlags.flags(100663297), ChangeFlags.flags(this.changedFlags));
     // Whatever dispatch produces is discarded; callers always receive the same VoidResult
     // instance.
     return VoidResult.INSTANCE;
  }
}
