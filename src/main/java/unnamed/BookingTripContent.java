package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The booking detail's blocks after the loading: the trip trail, the unloading (the driver's QR; the shipper's code or scan),
 * the unloading receipt, the delivery refusal, the return trip and its unloading and receipt, the trip report
 * (SettingsRowContent) and the waybill with its downloads. Each block shows while its show flag is up.
 */
final class BookingTripContent {
    private BookingTripContent() {
    }

    static void blocks(BookingDetailViewModel vm, BookingDetailUiState s, Composer c, Context context, kotlinx.coroutines.CoroutineScope effects) {
        // Its own groups keep what these blocks remember apart from the blocks before them and from each other.
        c.R(1616);
        body(vm, s, c, context, effects);
        c.p(false);
    }

    private static void body(BookingDetailViewModel vm, BookingDetailUiState s, Composer c, Context context, kotlinx.coroutines.CoroutineScope effects) {
        // One file picker for every block; the block that opens it sets where its choice goes.
        MutableState onPick = BookingDetailContent.remember(c, null);
        Launcher picker = LauncherHelpers.rememberLauncher(new ContentKey(0), (ValueAction) uri -> {
            if (uri != null) {
                ((a42) onPick.getValue()).i(uri);
            }
            return Unit.INSTANCE;
        }, (ComposerImpl) c, 0);
        MutableState code = BookingDetailContent.remember(c, "");
        MutableState scanning = BookingDetailContent.remember(c, Boolean.FALSE);
        MutableState reason = BookingDetailContent.remember(c, "");
        MutableState files = BookingDetailContent.remember(c, new ArrayList<Uri>());
        MutableState rating = BookingDetailContent.remember(c, 0.5f);
        MutableState report = BookingDetailContent.remember(c, "");
        MutableState reportFile = BookingDetailContent.remember(c, null);
        MutableState trail = BookingDetailContent.remember(c, new WebView[1]);
        if (s.showTripTracking) {
            c.R(1617);
            trail(c, (WebView[]) trail.getValue(), s.tripTrailPoints);
            c.p(false);
        }
        for (boolean back : new boolean[] {false, true}) {
            if (back ? s.showDriverReturnUnloadingQr && s.returnUnloadingQrBitmap != null : s.showDriverUnloadingQr && s.unloadingQrBitmap != null) {
                new SwitchLambda(1, back ? s.returnUnloadingQrBitmap : s.unloadingQrBitmap).invoke(c, 0);
            }
            String prefix = back ? "booking_detail_return_" : "booking_detail_unloading_";
            if (back ? s.showReturnUnloadingOtp : s.showUnloadingOtp) {
                button(prefix + "request_code", !s.isRequestingUnloadingOtp, () -> vm.requestUnloadingOtp(back), c);
                BookingDetailContent.field(code, prefix + "code", c);
                button(prefix + "verify_code", !s.isVerifyingUnloadingOtp, () -> BookingDetailContent.locate(context, effects, place ->
                        unload(vm, (String) code.getValue(), place, false, back)), c);
            }
            if (back ? s.showReturnUnloadingQrScan : s.showUnloadingQrScan) {
                button(prefix + "scan_qr", !s.isVerifyingUnloadingQr, () -> scanning.setValue(Boolean.TRUE), c);
                if ((Boolean) scanning.getValue()) {
                    c.R(1618);
                    BookingDetailContent.scanner(c, context, (ValueAction) text -> {
                        scanning.setValue(Boolean.FALSE);
                        return BookingDetailContent.locate(context, effects, place -> unload(vm, (String) text, place, true, back));
                    });
                    c.p(false);
                }
            }
            if (back ? s.showReturnUnloadingReceipt : s.showUnloadingReceipt) {
                button(prefix + "upload_receipt", !s.isUploadingReceipt, () -> pick(picker, onPick, uri -> vm.uploadReceipt((Uri) uri, back)), c);
            }
        }
        if (s.showReportDeliveryRefusal) {
            BookingDetailContent.field(reason, "booking_detail_refusal_reason", c);
            List<Uri> attached = (List<Uri>) files.getValue();
            button("booking_detail_refusal_attach", true, () -> pick(picker, onPick, uri -> {
                List<Uri> more = new ArrayList<>(attached);
                more.add((Uri) uri);
                files.setValue(more);
            }), c);
            for (Uri uri : attached) {
                new TextLabel(uri.getLastPathSegment()).g(c, 0);
            }
            button("booking_detail_refuse_delivery", !s.isReportingRefusal, () -> vm.refuseDelivery((String) reason.getValue(), attached), c);
        }
        if (s.showStartReturnTrip) {
            button("booking_detail_start_return_trip", !s.isStartingReturnTrip, () -> vm.handleEvent(new StartReturnTripEvent(s.booking.a)), c);
        }
        if (s.showTripReport) {
            Uri file = (Uri) reportFile.getValue();
            new SettingsRowContent((Float) rating.getValue(), value -> {
                rating.setValue(value);
                return Unit.INSTANCE;
            }, (String) report.getValue(), value -> {
                report.setValue(value.toString());
                return Unit.INSTANCE;
            }, file == null ? "" : file.getLastPathSegment(), file, () -> {
                pick(picker, onPick, reportFile::setValue);
                return Unit.INSTANCE;
            }, () -> {
                reportFile.setValue(null);
                return Unit.INSTANCE;
            }, () -> {
                vm.submitTripReport((Float) rating.getValue(), (String) report.getValue(), file);
                return Unit.INSTANCE;
            }, !s.isSubmittingTripReport).d(null, c, 0);
        }
        WaybillDetail w = s.waybill;
        if (w != null) {
            DetailListKt.detailSection("booking_detail_waybill", List.of(new DetailRow("waybill_number", w.waybillNumber),
                    new DetailRow("waybill_mode", w.mode), new DetailRow("waybill_status", w.status), new DetailRow("waybill_issued_at", w.issuedAt)),
                    null, null, null, c, 0, 0);
            button("booking_detail_download_waybill", !s.isDownloadingWaybill, () -> vm.download(TrackingMode.WAYBILL), c);
            button("booking_detail_download_loading_order", !s.isDownloadingLoadingOrder, () -> vm.download(TrackingMode.LOADING_ORDER), c);
        }
    }

    private static void button(String label, boolean enabled, Runnable onClick, Composer c) {
        PrimaryButtonKt.PrimaryButton(label, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, enabled, null, false, c, 0, 0);
    }

    private static void pick(Launcher picker, MutableState onPick, java.util.function.Consumer<Object> then) {
        onPick.setValue((a42) uri -> {
            then.accept(uri);
            return Unit.INSTANCE;
        });
        picker.launch("*/*");
    }

    private static Object unload(BookingDetailViewModel vm, String value, Object place, boolean qr, boolean back) {
        android.location.Location location = (android.location.Location) place;
        vm.verifyUnloading(value, location == null ? null : location.getLatitude(), location == null ? null : location.getLongitude(), qr, back);
        return Unit.INSTANCE;
    }

    /**
     * The trip trail: the asset page in a WebView (SwitchFunction kind 23 keeps the view), which draws the points as a line
     * through updateTripTrail (SuspendActionContinuation kind 25, again once the page has loaded).
     */
    private static void trail(Composer c, WebView[] views, List points) {
        StringBuilder json = new StringBuilder("[");
        for (Object point : points == null ? List.of() : points) {
            LocationUpdateRequest p = (LocationUpdateRequest) point;
            json.append(json.length() > 1 ? "," : "").append('[').append(p.latitude).append(',').append(p.longitude).append(']');
        }
        String argument = json.append(']').toString();
        LayoutNode.emit(c, new NodeView() {
            @Override
            public View createView(Context context) {
                WebView view = new WebView(context);
                view.getSettings().setJavaScriptEnabled(true);
                view.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView page, String url) {
                        new SuspendActionContinuation(views, view.getTag(), null, 25).invokeSuspend(kotlin.Unit.INSTANCE);
                    }
                });
                view.loadUrl("file:///android_asset/trip_trail.html");
                return view;
            }

            @Override
            public void bindView(View view, LayoutNode node) {
                view.setTag(argument);
                new SwitchFunction(23, views).invoke(view);
            }
        }, androidx.compose.foundation.layout.c.j(rc3.V, 240.0f), null);
        l45.c(c, new SuspendActionContinuation(views, argument, null, 25), argument);
    }
}
