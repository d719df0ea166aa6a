/*
 * Holds every value the booking detail screen reads: the loaded booking and waybill, QR tokens
 * with their bitmaps, show flags, in-progress flags, a message and trip trail points. The primary
 * constructor fixes a parameter order. The defaults constructor and copy both address fields by
 * bit positions that follow that order across two int masks, 32 bits in the first and the rest in
 * the second. copy builds a new instance from an existing one, changing only fields named in its
 * parameters and carrying every other field across. equals, hashCode and toString walk the fields
 * in that same order.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state for the booking detail screen. Every field is final, so each change produces a
 * new instance through a constructor or copy. Equality and hashing cover all 46 fields, so
 * two instances built separately from equal values compare equal.
 */
public final class BookingDetailUiState {
   /**
    * copy sets this to true, rather than to an argument value, unless bit 134217728 of its first
    * mask asks to keep the source value; hasUnloadingReceipt below follows the same rule with bit
    * 16384.
    */
   public final boolean hasReturnUnloadingReceipt;
   public final boolean hasUnloadingReceipt;
   public final boolean isDownloadingLoadingOrder;
   public final boolean isDownloadingWaybill;
   /**
    * Bit 0 of the first mask. The defaults constructor has no isLoading parameter, so this is true
    * there exactly when that bit is set.
    */
   public final boolean isLoading;
   /**
    * Bit 10 of the second mask. The defaults constructor sets it true when that bit is clear, and
    * copy resets it to false unless the bit asks to keep the source value.
    */
   public final boolean isNotFound;
   public final boolean isReportingRefusal;
   public final boolean isRequestingLoadingOtp;
   public final boolean isRequestingUnloadingOtp;
   /**
    * Bit 8 (value 256) of the first mask is never tested, so the defaults constructor always uses
    * the isShipper argument and copy always carries the source value.
    */
   public final boolean isShipper;
   public final boolean isStartingReturnTrip;
   public final boolean isStartingTrip;
   public final boolean isSubmittingTripReport;
   public final boolean isUploadingReceipt;
   public final boolean isVerifyingLoadingOtp;
   public final boolean isVerifyingLoadingQr;
   public final boolean isVerifyingUnloadingOtp;
   public final boolean isVerifyingUnloadingQr;
   public final boolean showDriverQr;
   public final boolean showDriverReturnUnloadingQr;
   public final boolean showDriverUnloadingQr;
   public final boolean showLoadingOtp;
   public final boolean showLoadingQrScan;
   public final boolean showReportDeliveryRefusal;
   public final boolean showReturnUnloadingOtp;
   public final boolean showReturnUnloadingQrScan;
   public final boolean showReturnUnloadingReceipt;
   public final boolean showStartReturnTrip;
   public final boolean showStartTrip;
   public final boolean showTripReport;
   public final boolean showTripTracking;
   public final boolean showUnloadingOtp;
   public final boolean showUnloadingQrScan;
   public final boolean showUnloadingReceipt;
   /**
    * These strings may be null: equals compares them with Intrinsics.areEqual, and hashCode counts
    * a null as 0.
    */
   public final String deliveryRefusalReason;
   /**
    * The defaults constructor always leaves this null; only the primary constructor and copy can
    * give it a value.
    */
   public final String loadError;
   public final String message;
   public final String qrToken;
   public final String returnUnloadingQrToken;
   public final String unloadingQrToken;
   /**
    * copy never changes booking or waybill, so a different booking needs a constructor call.
    */
   public final Booking booking;
   /**
    * Each bitmap sits beside the token of the same name, and copy always keeps both from the
    * source state.
    */
   public final Bitmap qrBitmap;
   public final Bitmap returnUnloadingQrBitmap;
   public final Bitmap unloadingQrBitmap;
   /**
    * Must be non-null, because hashCode calls its hashCode directly. The defaults constructor
    * supplies Constants.EMPTY_LIST, and copy keeps the source list when bit 8192 of its second
    * mask is set.
    */
   public final List tripTrailPoints;
   public final WaybillDetail waybill;

   /**
    * Assigns each argument as given, with no checks. Parameter index k is the mask bit for that
    * field elsewhere: k for indexes 0 to 31 in the first mask, k minus 32 in the second. So
    * showDriverQr at index 9 is value 512, and message at index 43 is value 2048 of the second
    * mask.
    */
   public BookingDetailUiState(boolean isLoading, String loadError, Booking booking, WaybillDetail waybill, String qrToken, Bitmap qrBitmap, String unloadingQrToken, Bitmap unloadingQrBitmap, boolean isShipper, boolean showDriverQr, boolean showDriverUnloadingQr, boolean showUnloadingQrScan, boolean showUnloadingOtp, boolean showUnloadingReceipt, boolean hasUnloadingReceipt, boolean isUploadingReceipt, boolean showLoadingOtp, boolean showLoadingQrScan, boolean showTripReport, boolean showStartTrip, boolean isStartingTrip, boolean showReportDeliveryRefusal, boolean showStartReturnTrip, boolean showDriverReturnUnloadingQr, boolean showReturnUnloadingQrScan, boolean showReturnUnloadingOtp, boolean showReturnUnloadingReceipt, boolean hasReturnUnloadingReceipt, String returnUnloadingQrToken, Bitmap returnUnloadingQrBitmap, String deliveryRefusalReason, boolean isReportingRefusal, boolean isStartingReturnTrip, boolean isRequestingLoadingOtp, boolean isVerifyingLoadingOtp, boolean isVerifyingLoadingQr, boolean isRequestingUnloadingOtp, boolean isVerifyingUnloadingOtp, boolean isVerifyingUnloadingQr, boolean isSubmittingTripReport, boolean isDownloadingLoadingOrder, boolean isDownloadingWaybill, boolean isNotFound, String message, boolean showTripTracking, List tripTrailPoints) {
      super();
      this.isLoading = isLoading;
      this.loadError = loadError;
      this.booking = booking;
      this.waybill = waybill;
      this.qrToken = qrToken;
      this.qrBitmap = qrBitmap;
      this.unloadingQrToken = unloadingQrToken;
      this.unloadingQrBitmap = unloadingQrBitmap;
      this.isShipper = isShipper;
      this.showDriverQr = showDriverQr;
      this.showDriverUnloadingQr = showDriverUnloadingQr;
      this.showUnloadingQrScan = showUnloadingQrScan;
      this.showUnloadingOtp = showUnloadingOtp;
      this.showUnloadingReceipt = showUnloadingReceipt;
      this.hasUnloadingReceipt = hasUnloadingReceipt;
      this.isUploadingReceipt = isUploadingReceipt;
      this.showLoadingOtp = showLoadingOtp;
      this.showLoadingQrScan = showLoadingQrScan;
      this.showTripReport = showTripReport;
      this.showStartTrip = showStartTrip;
      this.isStartingTrip = isStartingTrip;
      this.showReportDeliveryRefusal = showReportDeliveryRefusal;
      this.showStartReturnTrip = showStartReturnTrip;
      this.showDriverReturnUnloadingQr = showDriverReturnUnloadingQr;
      this.showReturnUnloadingQrScan = showReturnUnloadingQrScan;
      this.showReturnUnloadingOtp = showReturnUnloadingOtp;
      this.showReturnUnloadingReceipt = showReturnUnloadingReceipt;
      this.hasReturnUnloadingReceipt = hasReturnUnloadingReceipt;
      this.returnUnloadingQrToken = returnUnloadingQrToken;
      this.returnUnloadingQrBitmap = returnUnloadingQrBitmap;
      this.deliveryRefusalReason = deliveryRefusalReason;
      this.isReportingRefusal = isReportingRefusal;
      this.isStartingReturnTrip = isStartingReturnTrip;
      this.isRequestingLoadingOtp = isRequestingLoadingOtp;
      this.isVerifyingLoadingOtp = isVerifyingLoadingOtp;
      this.isVerifyingLoadingQr = isVerifyingLoadingQr;
      this.isRequestingUnloadingOtp = isRequestingUnloadingOtp;
      this.isVerifyingUnloadingOtp = isVerifyingUnloadingOtp;
      this.isVerifyingUnloadingQr = isVerifyingUnloadingQr;
      this.isSubmittingTripReport = isSubmittingTripReport;
      this.isDownloadingLoadingOrder = isDownloadingLoadingOrder;
      this.isDownloadingWaybill = isDownloadingWaybill;
      this.isNotFound = isNotFound;
      this.message = message;
      this.showTripTracking = showTripTracking;
      this.tripTrailPoints = tripTrailPoints;
   }

   // Set bits in the two masks select the default value for the matching parameter.
   public BookingDetailUiState(Booking booking, WaybillDetail waybill, String qrToken, Bitmap qrBitmap, String unloadingQrToken, Bitmap unloadingQrBitmap, boolean isShipper, boolean showDriverQr, boolean showDriverUnloadingQr, boolean showUnloadingQrScan, boolean showUnloadingOtp, boolean showUnloadingReceipt, boolean hasUnloadingReceipt, boolean isUploadingReceipt, boolean showLoadingOtp, boolean showLoadingQrScan, boolean showTripReport, boolean showStartTrip, boolean isStartingTrip, boolean showReportDeliveryRefusal, boolean showStartReturnTrip, boolean showDriverReturnUnloadingQr, boolean showReturnUnloadingQrScan, boolean showReturnUnloadingOtp, boolean showReturnUnloadingReceipt, boolean hasReturnUnloadingReceipt, String returnUnloadingQrToken, Bitmap returnUnloadingQrBitmap, String deliveryRefusalReason, boolean isReportingRefusal, boolean isStartingReturnTrip, boolean isRequestingLoadingOtp, boolean isVerifyingLoadingOtp, boolean isVerifyingLoadingQr, boolean isRequestingUnloadingOtp, boolean isVerifyingUnloadingOtp, boolean isVerifyingUnloadingQr, boolean isSubmittingTripReport, boolean isDownloadingLoadingOrder, boolean isDownloadingWaybill, String message, int defaultsMask, int defaultsMask1) {
      // A masked reference falls back to null and a masked flag to false. For example,
      // defaultsMask 20 (values 4 and 16) nulls booking and qrToken whatever was passed. loadError
      // is always null and showTripTracking always false, and tripTrailPoints starts as
      // Constants.EMPTY_LIST, since none of them has a parameter here.
      this((defaultsMask & 1) != 0, (String)null, (defaultsMask & 4) != 0 ? null : booking, (defaultsMask & 8) != 0 ? null : waybill, (defaultsMask & 16) != 0 ? null : qrToken, (defaultsMask & 32) != 0 ? null : qrBitmap, (defaultsMask & 64) != 0 ? null : unloadingQrToken, (defaultsMask & 128) != 0 ? null : unloadingQrBitmap, isShipper, (defaultsMask & 512) != 0 ? false : showDriverQr, (defaultsMask & 1024) != 0 ? false : showDriverUnloadingQr, (defaultsMask & 2048) != 0 ? false : showUnloadingQrScan, (defaultsMask & 4096) != 0 ? false : showUnloadingOtp, (defaultsMask & 8192) != 0 ? false : showUnloadingReceipt, (defaultsMask & 16384) != 0 ? false : hasUnloadingReceipt, (defaultsMask & 32768) != 0 ? false : isUploadingReceipt, (defaultsMask & 65536) != 0 ? false : showLoadingOtp, (defaultsMask & 131072) != 0 ? false : showLoadingQrScan, (defaultsMask & 262144) != 0 ? false : showTripReport, (defaultsMask & 524288) != 0 ? false : showStartTrip, (defaultsMask & 1048576) != 0 ? false : isStartingTrip, (defaultsMask & 2097152) != 0 ? false : showReportDeliveryRefusal, (defaultsMask & 4194304) != 0 ? false : showStartReturnTrip, (defaultsMask & 8388608) != 0 ? false : showDriverReturnUnloadingQr, (defaultsMask & 16777216) != 0 ? false : showReturnUnloadingQrScan, (defaultsMask & 33554432) != 0 ? false : showReturnUnloadingOtp, (defaultsMask & 67108864) != 0 ? false : showReturnUnloadingReceipt, (defaultsMask & 134217728) != 0 ? false : hasReturnUnloadingReceipt, (defaultsMask & 268435456) != 0 ? null : returnUnloadingQrToken, (defaultsMask & 536870912) != 0 ? null : returnUnloadingQrBitmap, (defaultsMask & 1073741824) != 0 ? null : deliveryRefusalReason, (defaultsMask & Integer.MIN_VALUE) != 0 ? false : isReportingRefusal, (defaultsMask1 & 1) != 0 ? false : isStartingReturnTrip, (defaultsMask1 & 2) != 0 ? false : isRequestingLoadingOtp, (defaultsMask1 & 4) != 0 ? false : isVerifyingLoadingOtp, (defaultsMask1 & 8) != 0 ? false : isVerifyingLoadingQr, (defaultsMask1 & 16) != 0 ? false : isRequestingUnloadingOtp, (defaultsMask1 & 32) != 0 ? false : isVerifyingUnloadingOtp, (defaultsMask1 & 64) != 0 ? false : isVerifyingUnloadingQr, (defaultsMask1 & 128) != 0 ? false : isSubmittingTripReport, (defaultsMask1 & 256) != 0 ? false : isDownloadingLoadingOrder, (defaultsMask1 & 512) != 0 ? false : isDownloadingWaybill, (defaultsMask1 & 1024) == 0, (defaultsMask1 & 2048) != 0 ? null : message, false, Constants.EMPTY_LIST);
   }

   /**
    * A set mask bit keeps the source state's value for that field, and a clear bit takes the
    * argument, using the constructor's bit numbering. Fields without a parameter here, such as
    * booking, waybill, tokens, bitmaps and every show flag but showTripTracking, are always copied
    * from state. For example, mask -1 with mask1 16383 (bits 0 to 13) reproduces state exactly,
    * while clearing value 32768 from mask instead takes the isUploadingReceipt argument.
    */
   public static BookingDetailUiState copy(BookingDetailUiState state, boolean isLoading, String loadError, boolean isUploadingReceipt, boolean isStartingTrip, boolean isReportingRefusal, boolean isStartingReturnTrip, boolean isRequestingLoadingOtp, boolean isVerifyingLoadingOtp, boolean isVerifyingLoadingQr, boolean isRequestingUnloadingOtp, boolean isVerifyingUnloadingOtp, boolean isVerifyingUnloadingQr, boolean isSubmittingTripReport, boolean isDownloadingLoadingOrder, boolean isDownloadingWaybill, String message, boolean showTripTracking, List tripTrailPoints, int mask, int mask1) {
      // Values 1 and 2 are isLoading and loadError, the first two constructor parameters.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         loadError = state.loadError;
      }

      boolean hasUnloadingReceipt;
      // No hasUnloadingReceipt parameter exists, so a clear bit yields true instead of an argument
      // value.
      if ((mask & 16384) != 0) {
         hasUnloadingReceipt = state.hasUnloadingReceipt;
      } else {
         hasUnloadingReceipt = true;
      }

      if ((mask & 32768) != 0) {
         isUploadingReceipt = state.isUploadingReceipt;
      }

      if ((mask & 1048576) != 0) {
         isStartingTrip = state.isStartingTrip;
      }

      boolean hasReturnUnloadingReceipt;
      // Same rule as hasUnloadingReceipt: a clear bit yields true.
      if ((mask & 134217728) != 0) {
         hasReturnUnloadingReceipt = state.hasReturnUnloadingReceipt;
      } else {
         hasReturnUnloadingReceipt = true;
      }

      // Integer.MIN_VALUE is bit 31, the last one in the first mask, so the flags from
      // isStartingReturnTrip on continue in mask1 from value 1.
      if ((mask & Integer.MIN_VALUE) != 0) {
         isReportingRefusal = state.isReportingRefusal;
      }

      if ((mask1 & 1) != 0) {
         isStartingReturnTrip = state.isStartingReturnTrip;
      }

      if ((mask1 & 2) != 0) {
         isRequestingLoadingOtp = state.isRequestingLoadingOtp;
      }

      if ((mask1 & 4) != 0) {
         isVerifyingLoadingOtp = state.isVerifyingLoadingOtp;
      }

      if ((mask1 & 8) != 0) {
         isVerifyingLoadingQr = state.isVerifyingLoadingQr;
      }

      if ((mask1 & 16) != 0) {
         isRequestingUnloadingOtp = state.isRequestingUnloadingOtp;
      }

      if ((mask1 & 32) != 0) {
         isVerifyingUnloadingOtp = state.isVerifyingUnloadingOtp;
      }

      if ((mask1 & 64) != 0) {
         isVerifyingUnloadingQr = state.isVerifyingUnloadingQr;
      }

      if ((mask1 & 128) != 0) {
         isSubmittingTripReport = state.isSubmittingTripReport;
      }

      if ((mask1 & 256) != 0) {
         isDownloadingLoadingOrder = state.isDownloadingLoadingOrder;
      }

      if ((mask1 & 512) != 0) {
         isDownloadingWaybill = state.isDownloadingWaybill;
      }

      boolean isNotFound;
      // A clear bit resets isNotFound to false, since no argument supplies it.
      if ((mask1 & 1024) != 0) {
         isNotFound = state.isNotFound;
      } else {
         isNotFound = false;
      }

      if ((mask1 & 2048) != 0) {
         message = state.message;
      }

      // showTripTracking and tripTrailPoints use values 4096 and 8192 of mask1, the last two
      // constructor positions.
      if ((mask1 & 4096) != 0) {
         showTripTracking = state.showTripTracking;
      }

      if ((mask1 & 8192) != 0) {
         tripTrailPoints = state.tripTrailPoints;
      }

      // Arguments must follow the primary constructor's order exactly; swapping two adjacent
      // booleans still compiles but stores values in the wrong fields.
      return new BookingDetailUiState(isLoading, loadError, state.booking, state.waybill, state.qrToken, state.qrBitmap, state.unloadingQrToken, state.unloadingQrBitmap, state.isShipper, state.showDriverQr, state.showDriverUnloadingQr, state.showUnloadingQrScan, state.showUnloadingOtp, state.showUnloadingReceipt, hasUnloadingReceipt, isUploadingReceipt, state.showLoadingOtp, state.showLoadingQrScan, state.showTripReport, state.showStartTrip, isStartingTrip, state.showReportDeliveryRefusal, state.showStartReturnTrip, state.showDriverReturnUnloadingQr, state.showReturnUnloadingQrScan, state.showReturnUnloadingOtp, state.showReturnUnloadingReceipt, hasReturnUnloadingReceipt, state.returnUnloadingQrToken, state.returnUnloadingQrBitmap, state.deliveryRefusalReason, isReportingRefusal, isStartingReturnTrip, isRequestingLoadingOtp, isVerifyingLoadingOtp, isVerifyingLoadingQr, isRequestingUnloadingOtp, isVerifyingUnloadingOtp, isVerifyingUnloadingQr, isSubmittingTripReport, isDownloadingLoadingOrder, isDownloadingWaybill, isNotFound, message, showTripTracking, tripTrailPoints);
   }

   /**
    * Compares fields in constructor order and returns false at the first difference. References go
    * through Intrinsics.areEqual, which treats two nulls as equal and a null and a non-null value
    * as different.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingDetailUiState)) {
         return false;
      } else {
         BookingDetailUiState state = (BookingDetailUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadError, state.loadError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.booking, state.booking)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waybill, state.waybill)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qrToken, state.qrToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qrBitmap, state.qrBitmap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unloadingQrToken, state.unloadingQrToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unloadingQrBitmap, state.unloadingQrBitmap)) {
            return false;
         } else if (this.isShipper != state.isShipper) {
            return false;
         } else if (this.showDriverQr != state.showDriverQr) {
            return false;
         } else if (this.showDriverUnloadingQr != state.showDriverUnloadingQr) {
            return false;
         } else if (this.showUnloadingQrScan != state.showUnloadingQrScan) {
            return false;
         } else if (this.showUnloadingOtp != state.showUnloadingOtp) {
            return false;
         } else if (this.showUnloadingReceipt != state.showUnloadingReceipt) {
            return false;
         } else if (this.hasUnloadingReceipt != state.hasUnloadingReceipt) {
            return false;
         } else if (this.isUploadingReceipt != state.isUploadingReceipt) {
            return false;
         } else if (this.showLoadingOtp != state.showLoadingOtp) {
            return false;
         } else if (this.showLoadingQrScan != state.showLoadingQrScan) {
            return false;
         } else if (this.showTripReport != state.showTripReport) {
            return false;
         } else if (this.showStartTrip != state.showStartTrip) {
            return false;
         } else if (this.isStartingTrip != state.isStartingTrip) {
            return false;
         } else if (this.showReportDeliveryRefusal != state.showReportDeliveryRefusal) {
            return false;
         } else if (this.showStartReturnTrip != state.showStartReturnTrip) {
            return false;
         } else if (this.showDriverReturnUnloadingQr != state.showDriverReturnUnloadingQr) {
            return false;
         } else if (this.showReturnUnloadingQrScan != state.showReturnUnloadingQrScan) {
            return false;
         } else if (this.showReturnUnloadingOtp != state.showReturnUnloadingOtp) {
            return false;
         } else if (this.showReturnUnloadingReceipt != state.showReturnUnloadingReceipt) {
            return false;
         } else if (this.hasReturnUnloadingReceipt != state.hasReturnUnloadingReceipt) {
            return false;
         } else if (!Intrinsics.areEqual(this.returnUnloadingQrToken, state.returnUnloadingQrToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.returnUnloadingQrBitmap, state.returnUnloadingQrBitmap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryRefusalReason, state.deliveryRefusalReason)) {
            return false;
         } else if (this.isReportingRefusal != state.isReportingRefusal) {
            return false;
         } else if (this.isStartingReturnTrip != state.isStartingReturnTrip) {
            return false;
         } else if (this.isRequestingLoadingOtp != state.isRequestingLoadingOtp) {
            return false;
         } else if (this.isVerifyingLoadingOtp != state.isVerifyingLoadingOtp) {
            return false;
         } else if (this.isVerifyingLoadingQr != state.isVerifyingLoadingQr) {
            return false;
         } else if (this.isRequestingUnloadingOtp != state.isRequestingUnloadingOtp) {
            return false;
         } else if (this.isVerifyingUnloadingOtp != state.isVerifyingUnloadingOtp) {
            return false;
         } else if (this.isVerifyingUnloadingQr != state.isVerifyingUnloadingQr) {
            return false;
         } else if (this.isSubmittingTripReport != state.isSubmittingTripReport) {
            return false;
         } else if (this.isDownloadingLoadingOrder != state.isDownloadingLoadingOrder) {
            return false;
         } else if (this.isDownloadingWaybill != state.isDownloadingWaybill) {
            return false;
         } else if (this.isNotFound != state.isNotFound) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else if (this.showTripTracking != state.showTripTracking) {
            return false;
         } else {
            // Reached only when every earlier field matches, so the list comparison decides the
            // result.
            return Intrinsics.areEqual(this.tripTrailPoints, state.tripTrailPoints);
         }
      }
   }

   /**
    * Folds fields in the same order as equals, so equal states hash equally. Each reference adds
    * its hashCode, or 0 when null, and then multiplies by 31.
    */
   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so isLoading true starts the
      // running value at 1231 * 31 = 38161.
      int result = Boolean.hashCode(this.isLoading) * 31;
      result = (result + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31;
      result = (result + (this.booking == null ? 0 : this.booking.hashCode())) * 31;
      result = (result + (this.waybill == null ? 0 : this.waybill.hashCode())) * 31;
      result = (result + (this.qrToken == null ? 0 : this.qrToken.hashCode())) * 31;
      result = (result + (this.qrBitmap == null ? 0 : this.qrBitmap.hashCode())) * 31;
      result = (result + (this.unloadingQrToken == null ? 0 : this.unloadingQrToken.hashCode())) * 31;
      result = (result + (this.unloadingQrBitmap == null ? 0 : this.unloadingQrBitmap.hashCode())) * 31;
      // Boolean fields are mixed one at a time with 31 passed to HashMix.mixBoolean, each at its
      // own position in the sequence.
      result = HashMix.mixBoolean(result, 31, this.isShipper);
      result = HashMix.mixBoolean(result, 31, this.showDriverQr);
      result = HashMix.mixBoolean(result, 31, this.showDriverUnloadingQr);
      result = HashMix.mixBoolean(result, 31, this.showUnloadingQrScan);
      result = HashMix.mixBoolean(result, 31, this.showUnloadingOtp);
      result = HashMix.mixBoolean(result, 31, this.showUnloadingReceipt);
      result = HashMix.mixBoolean(result, 31, this.hasUnloadingReceipt);
      result = HashMix.mixBoolean(result, 31, this.isUploadingReceipt);
      result = HashMix.mixBoolean(result, 31, this.showLoadingOtp);
      result = HashMix.mixBoolean(result, 31, this.showLoadingQrScan);
      result = HashMix.mixBoolean(result, 31, this.showTripReport);
      result = HashMix.mixBoolean(result, 31, this.showStartTrip);
      result = HashMix.mixBoolean(result, 31, this.isStartingTrip);
      result = HashMix.mixBoolean(result, 31, this.showReportDeliveryRefusal);
      result = HashMix.mixBoolean(result, 31, this.showStartReturnTrip);
      result = HashMix.mixBoolean(result, 31, this.showDriverReturnUnloadingQr);
      result = HashMix.mixBoolean(result, 31, this.showReturnUnloadingQrScan);
      result = HashMix.mixBoolean(result, 31, this.showReturnUnloadingOtp);
      result = HashMix.mixBoolean(result, 31, this.showReturnUnloadingReceipt);
      result = HashMix.mixBoolean(result, 31, this.hasReturnUnloadingReceipt);
      result = (result + (this.returnUnloadingQrToken == null ? 0 : this.returnUnloadingQrToken.hashCode())) * 31;
      result = (result + (this.returnUnloadingQrBitmap == null ? 0 : this.returnUnloadingQrBitmap.hashCode())) * 31;
      result = (result + (this.deliveryRefusalReason == null ? 0 : this.deliveryRefusalReason.hashCode())) * 31;
      result = HashMix.mixBoolean(result, 31, this.isReportingRefusal);
      result = HashMix.mixBoolean(result, 31, this.isStartingReturnTrip);
      result = HashMix.mixBoolean(result, 31, this.isRequestingLoadingOtp);
      result = HashMix.mixBoolean(result, 31, this.isVerifyingLoadingOtp);
      result = HashMix.mixBoolean(result, 31, this.isVerifyingLoadingQr);
      result = HashMix.mixBoolean(result, 31, this.isRequestingUnloadingOtp);
      result = HashMix.mixBoolean(result, 31, this.isVerifyingUnloadingOtp);
      result = HashMix.mixBoolean(result, 31, this.isVerifyingUnloadingQr);
      result = HashMix.mixBoolean(result, 31, this.isSubmittingTripReport);
      result = HashMix.mixBoolean(result, 31, this.isDownloadingLoadingOrder);
      result = HashMix.mixBoolean(result, 31, this.isDownloadingWaybill);
      result = HashMix.mixBoolean(result, 31, this.isNotFound);
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      result = HashMix.mixBoolean(result, 31, this.showTripTracking);
      // The last field is added without a further multiply; a null list here throws
      // NullPointerException.
      return this.tripTrailPoints.hashCode() + result;
   }

   /**
    * Lists every field as name=value in constructor order. Nulls print as null, and booking,
    * waybill, bitmaps and the list print through their own toString.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BookingDetailUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", loadError=");
      builder.append(this.loadError);
      builder.append(", booking=");
      builder.append(this.booking);
      builder.append(", waybill=");
      builder.append(this.waybill);
      builder.append(", qrToken=");
      builder.append(this.qrToken);
      builder.append(", qrBitmap=");
      builder.append(this.qrBitmap);
      builder.append(", unloadingQrToken=");
      builder.append(this.unloadingQrToken);
      builder.append(", unloadingQrBitmap=");
      builder.append(this.unloadingQrBitmap);
      builder.append(", isShipper=");
      builder.append(this.isShipper);
      builder.append(", showDriverQr=");
      builder.append(this.showDriverQr);
      builder.append(", showDriverUnloadingQr=");
      builder.append(this.showDriverUnloadingQr);
      builder.append(", showUnloadingQrScan=");
      builder.append(this.showUnloadingQrScan);
      builder.append(", showUnloadingOtp=");
      builder.append(this.showUnloadingOtp);
      builder.append(", showUnloadingReceipt=");
      builder.append(this.showUnloadingReceipt);
      builder.append(", hasUnloadingReceipt=");
      builder.append(this.hasUnloadingReceipt);
      builder.append(", isUploadingReceipt=");
      builder.append(this.isUploadingReceipt);
      builder.append(", showLoadingOtp=");
      builder.append(this.showLoadingOtp);
      builder.append(", showLoadingQrScan=");
      builder.append(this.showLoadingQrScan);
      builder.append(", showTripReport=");
      builder.append(this.showTripReport);
      builder.append(", showStartTrip=");
      builder.append(this.showStartTrip);
      builder.append(", isStartingTrip=");
      builder.append(this.isStartingTrip);
      builder.append(", showReportDeliveryRefusal=");
      builder.append(this.showReportDeliveryRefusal);
      builder.append(", showStartReturnTrip=");
      builder.append(this.showStartReturnTrip);
      builder.append(", showDriverReturnUnloadingQr=");
      builder.append(this.showDriverReturnUnloadingQr);
      builder.append(", showReturnUnloadingQrScan=");
      builder.append(this.showReturnUnloadingQrScan);
      builder.append(", showReturnUnloadingOtp=");
      builder.append(this.showReturnUnloadingOtp);
      builder.append(", showReturnUnloadingReceipt=");
      builder.append(this.showReturnUnloadingReceipt);
      builder.append(", hasReturnUnloadingReceipt=");
      builder.append(this.hasReturnUnloadingReceipt);
      builder.append(", returnUnloadingQrToken=");
      builder.append(this.returnUnloadingQrToken);
      builder.append(", returnUnloadingQrBitmap=");
      builder.append(this.returnUnloadingQrBitmap);
      builder.append(", deliveryRefusalReason=");
      builder.append(this.deliveryRefusalReason);
      builder.append(", isReportingRefusal=");
      builder.append(this.isReportingRefusal);
      builder.append(", isStartingReturnTrip=");
      builder.append(this.isStartingReturnTrip);
      builder.append(", isRequestingLoadingOtp=");
      builder.append(this.isRequestingLoadingOtp);
      builder.append(", isVerifyingLoadingOtp=");
      builder.append(this.isVerifyingLoadingOtp);
      builder.append(", isVerifyingLoadingQr=");
      builder.append(this.isVerifyingLoadingQr);
      builder.append(", isRequestingUnloadingOtp=");
      builder.append(this.isRequestingUnloadingOtp);
      builder.append(", isVerifyingUnloadingOtp=");
      builder.append(this.isVerifyingUnloadingOtp);
      builder.append(", isVerifyingUnloadingQr=");
      builder.append(this.isVerifyingUnloadingQr);
      builder.append(", isSubmittingTripReport=");
      builder.append(this.isSubmittingTripReport);
      builder.append(", isDownloadingLoadingOrder=");
      builder.append(this.isDownloadingLoadingOrder);
      builder.append(", isDownloadingWaybill=");
      builder.append(this.isDownloadingWaybill);
      builder.append(", isNotFound=");
      builder.append(this.isNotFound);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", showTripTracking=");
      builder.append(this.showTripTracking);
      builder.append(", tripTrailPoints=");
      builder.append(this.tripTrailPoints);
      builder.append(')');
      return builder.toString();
   }
}
