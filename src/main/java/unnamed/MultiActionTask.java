/*
 * Packs five unrelated click handlers into one ClickAction: the kind number picks a branch in
 * invoke, and the four Object fields hold that branch's inputs, which are cast back to the types
 * the branch expects. The branches copy text to the clipboard and report it, commit a selected
 * value, submit a positive amount for a chosen option, open a location in the first navigation
 * target that can handle it, and move a work item to a foreground service. Each constructor sets
 * both the kind and which field holds which input, so a field's meaning depends on the kind.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.work.impl.foreground.SystemForegroundService;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class MultiActionTask implements ClickAction {
    /**
     * Branch selector for invoke: the typed constructors set 1, 3 and 4, the five-argument
     * constructor can set any value, and any value other than 0 to 3 takes the default branch.
     */
    public final int failed;
    public final Object value;
    public final Object hasError;
    public final Object onConfirm;
    public final Object item;

    public MultiActionTask(Context context, GeoPoint point, NavigationApp app, String message) {
        this.failed = 3;
        this.value = context;
        this.hasError = point;
        this.onConfirm = app;
        this.item = message;
    }

    /**
     * The only way to get kinds 0 and 2. Arguments land as first to value, second to item, third
     * to hasError and fourth to onConfirm. Kind 0 expects a context, label, text and a
     * ClickAction; kind 2 expects an option list, a three-argument callback, the selected-index
     * state and the amount-text state.
     */
    public MultiActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.failed = kind;
        this.value = first;
        this.item = second;
        this.hasError = third;
        this.onConfirm = fourth;
    }

    public MultiActionTask(String selection, FocusHandle focus, MutableState selectedValue, MutableState expandedValue) {
        this.failed = 1;
        this.item = selection;
        this.value = focus;
        this.hasError = selectedValue;
        this.onConfirm = expandedValue;
    }

    /**
     * Kind 4 reaches the default branch, as does any kind outside 0 to 3.
     */
    public MultiActionTask(ForegroundUpdater updater, UUID uuid, ForegroundDetails details, Context context) {
        this.failed = 4;
        this.item = updater;
        this.hasError = uuid;
        this.onConfirm = details;
        this.value = context;
    }

    @Override
    public final Object invoke() {
        switch (this.failed) {
            case 0:
                Context context = (Context) this.value;
                String label = (String) this.item;
                String text = (String) this.hasError;
                ClickAction onCopied = (ClickAction) this.onConfirm;
                // A null context or label fails here before the clipboard is touched; text is not
                // checked.
                context.getClass();
                label.getClass();
                Object systemService = context.getSystemService("clipboard");
                // A null clipboard service fails here, so onCopied runs only after the clip has
                // been set.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(label, text));
                onCopied.invoke();
                return Unit.INSTANCE;
            case 1:
                String selection = (String) this.item;
                FocusHandle focus = (FocusHandle) this.value;
                MutableState selectedValue = (MutableState) this.hasError;
                MutableState expandedValue = (MutableState) this.onConfirm;
                selectedValue.setValue(selection);
                expandedValue.setValue(Boolean.FALSE);
                focus.release();
                return Unit.INSTANCE;
            case 2:
                List list = (List) this.value;
                Function3 callback = (Function3) this.item;
                MutableState selectedIndex = (MutableState) this.hasError;
                MutableState amountText = (MutableState) this.onConfirm;
                // An index outside the list gives null, so a stale or negative index submits
                // nothing.
                AmountOption option = (AmountOption) ListLookup.getOrNull(((Number) selectedIndex.getValue()).intValue(), list);
                if (option != null) {
                    String enteredText = (String) amountText.getValue();
                    enteredText.getClass();
                    // Only a parsed value strictly above zero reaches the callback. "12.50" calls
                    // it with the option's key, label and 12.50, while "0", "0.00", "-3" or text
                    // that parses to null do nothing. compareTo ignores scale, so "0.00" counts as
                    // zero.
                    BigDecimal amount = Numbers.parseDecimalOrNull(enteredText);
                    if (amount != null && amount.compareTo(BigDecimal.ZERO) > 0) {
                        callback.invoke(option.key, option.label, amount);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Context context2 = (Context) this.value;
                GeoPoint point = (GeoPoint) this.hasError;
                NavigationApp app = (NavigationApp) this.onConfirm;
                String message = (String) this.item;
                double latitude = point.latitude;
                double longitude = point.longitude;
                context2.getClass();
                app.getClass();
                // Targets are chosen by the app's ordinal, so reordering the NavigationApp
                // constants changes which URI set each app gets.
                int ordinal = app.ordinal();
                String packageName = app.packageName;
                List targets;
                if (ordinal == 0) {
                    // Each list is tried in order. App-specific URIs carry the app's package so
                    // only that app may handle them, and the last entry is a web URL with no
                    // package so any handler can take it. Coordinates use Java's double
                    // formatting, so latitude 35.7 and longitude 51.4 become "35.7" and "51.4".
                    targets = CollectionsKt.listOf(new NavigationTarget[]{new NavigationTarget(Objects.requireNonNull(Uri.parse("neshan://routes?dest_lat=" + latitude + "&dest_lng=" + longitude)), packageName), new NavigationTarget(Objects.requireNonNull(Uri.parse("neshan://navigation?lat=" + latitude + "&lng=" + longitude)), packageName), new NavigationTarget(Objects.requireNonNull(Uri.parse("https://nshn.ir/?lat=" + latitude + "&lng=" + longitude)))});
                } else if (ordinal == 1) {
                    targets = CollectionsKt.listOf(new NavigationTarget[]{new NavigationTarget(Objects.requireNonNull(Uri.parse("balad://navigation?destination_lat=" + latitude + "&destination_lng=" + longitude)), packageName), new NavigationTarget(Objects.requireNonNull(Uri.parse("https://balad.ir/directions/driving?destination_lat=" + latitude + "&destination_lng=" + longitude)))});
                } else if (ordinal == 2) {
                    targets = CollectionsKt.listOf(new NavigationTarget[]{new NavigationTarget(Objects.requireNonNull(Uri.parse("google.navigation:q=" + latitude + "," + longitude)), packageName), new NavigationTarget(Objects.requireNonNull(Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude))), new NavigationTarget(Objects.requireNonNull(Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + latitude + "," + longitude)))});
                } else if (ordinal == 3) {
                    targets = CollectionsKt.listOf(new NavigationTarget[]{new NavigationTarget(Objects.requireNonNull(Uri.parse("waze://?ll=" + latitude + "," + longitude + "&navigate=yes")), packageName), new NavigationTarget(Objects.requireNonNull(Uri.parse("https://waze.com/ul?ll=" + latitude + "," + longitude + "&navigate=yes")))});
                } else {
                    // An ordinal outside 0 to 3 goes to Failures.unexpectedCase; if that returns,
                    // invoke returns null without opening anything.
                    Failures.unexpectedCase();
                    return null;
                }
                // Open the first target that some app can handle; show the message when none can.
                Iterator it = targets.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        Toast.makeText(context2, message, 0).show();
                        return Unit.INSTANCE;
                    }
                    NavigationTarget target = (NavigationTarget) it.next();
                    Uri uri = target.uri;
                    String targetPackage = target.packageName;
                    // Only ActivityNotFoundException moves on to the next target; any other
                    // exception from startActivity propagates out of invoke.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(268435456);
                        // Targets without a package stay implicit, so the system may pick any
                        // matching activity.
                        if (targetPackage != null) {
                            intent.setPackage(targetPackage);
                        }
                        // The first successful start returns at once, so later targets are never
                        // tried.
                        context2.startActivity(intent);
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException unused) {
                        // Try the next target.
                    }
                }
            default:
                ForegroundUpdater updater = (ForegroundUpdater) this.item;
                UUID uuid = (UUID) this.hasError;
                ForegroundDetails details = (ForegroundDetails) this.onConfirm;
                Context context3 = (Context) this.value;
                // Work records are looked up by the UUID's string form.
                String workSpecId = uuid.toString();
                WorkSpecRecord workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // A missing record, or one already in a finished state, goes to
                // Failures.illegalState, and no foreground move or notification follows from this
                // branch.
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    Failures.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    WorkProcessor processor = updater.processor;
                    // The processor lock guards both work maps and the shared wake lock, so the
                    // move from the enqueued map to the foreground map is a single step for other
                    // code holding the same lock.
                    synchronized (processor.lock) {
                        Logger2.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerRunner runner = processor.enqueuedWorkMap.remove(workSpecId);
                        // If the work is not in the enqueued map, nothing moves and no foreground
                        // start is issued, but the notify intent below is still sent.
                        if (runner != null) {
                            // The wake lock is created and acquired only when none is held, so at
                            // most one exists at a time.
                            if (processor.foregroundLock == null) {
                                processor.foregroundLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                                processor.foregroundLock.acquire();
                            }
                            processor.foregroundWorkMap.put(workSpecId, runner);
                            Intent startIntent = ForegroundDispatcher.createStartForegroundIntent(processor.appContext, WorkSpecIds.generationalId(runner.workSpec), details);
                            processor.appContext.startForegroundService(startIntent);
                        }
                    }
                    // Sent outside the lock and whether or not a runner was moved; the intent
                    // carries the notification details plus the record's id and generation.
                    GenerationalWorkId id = WorkSpecIds.generationalId(workSpec);
                    String tag = ForegroundDispatcher.TAG;
                    Intent notifyIntent = new Intent(context3, SystemForegroundService.class);
                    notifyIntent.setAction("ACTION_NOTIFY");
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.foregroundServiceType);
                    notifyIntent.putExtra("KEY_NOTIFICATION", details.notification);
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
                    notifyIntent.putExtra("KEY_GENERATION", id.generation);
                    context3.startService(notifyIntent);
                }
                // This case returns null, while the others return Unit.
                return null;
        }
    }
}
