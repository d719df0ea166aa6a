package unnamed;

import java.util.List;

/**
 * Each method takes the result sink as its last parameter and returns Object, so the type bound on
 * that parameter is the only place the response type is stated. A name in braces in a path is
 * filled from the parameter whose annotation repeats that exact name, so renaming only one side
 * leaves the placeholder unmatched.
 */
public interface ApiService {

    @z42("api/mobile/config")
    Object getMobileConfig(s21<? super MobileConfigDto> continuation);

    // Streams the response of an absolute URL
    @b45
    @z42
    Object getByToken(@zp5 String url, s21<? super aj4> continuation);

    @z42("api/auth/otp/config")
    Object getOtpConfig(s21<? super OtpConfigDto> continuation);

    @vs3("api/auth/login/password")
    Object loginWithPassword(@z30 LoginRequest loginRequest, s21<? super LoginResponse> continuation);

    @vs3("api/auth/login/otp")
    Object loginWithOtp(@z30 OtpLoginRequest request, s21<? super LoginResponse> continuation);

    @vs3("api/auth/otp/request")
    Object requestOtp(@z30 OtpRequest request, s21<? super OtpRequestResponse> continuation);

    @z42("api/account/me")
    Object getAccount(s21<? super AccountProfileDto> continuation);

    /**
     * Uses the same path as getAccount. Only the annotation on the method tells the two calls
     * apart.
     */
    @ws3("api/account/me")
    Object updateAccount(@z30 UpdateUserProfileRequest updateUserProfileRequest, s21<? super aj4> continuation);

    @vs3("api/account/change-password")
    Object changePassword(@z30 ChangePasswordRequest request, s21<? super aj4> continuation);

    @vs3("api/account/mobile/change/request")
    Object requestMobileChangeOtp(@z30 MobileChangeRequest request, s21<? super OtpRequestResponse> continuation);

    @vs3("api/account/mobile/change/confirm")
    Object confirmMobileChange(@z30 ConfirmMobileChangeRequest request, s21<? super aj4> continuation);

    /**
     * page and pageSize are primitive ints, so they are always sent and cannot be left out.
     */
    @z42("api/account/login-history")
    Object getLoginHistory(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<LoginHistoryItemDto>> continuation);

    @z42("api/reference/provinces")
    Object getProvinces(s21<? super List<ProvinceDto>> continuation);

    @z42("api/reference/provinces/{provinceId}/cities")
    Object getProvinceCities(@nw3("provinceId") String provinceId, s21<? super List<CityDto>> continuation);

    @z42("api/reference/cargo-categories")
    Object getCargoCategories(s21<? super List<CargoCategoryDto>> continuation);

    /**
     * The flag is a primitive boolean, so it is always sent, false included.
     */
    @z42("api/reference/vehicle-types")
    Object getVehicleTypes(@d84("onlyWithActiveDriverFleet") boolean onlyWithActiveDriverFleet, s21<? super List<VehicleTypeDto>> continuation);

    @z42("api/reference/lookups/provinces")
    Object getProvinceLookups(@d84("search") String search, @d84("page") int page, @d84("pageSize") int pageSize, s21<? super LookupPageDto> continuation);

    /**
     * provinceId is a query value here, while getProvinceCities puts it in the path.
     */
    @z42("api/reference/lookups/cities")
    Object getCityLookups(@d84("provinceId") String provinceId, @d84("search") String search, @d84("page") int page, @d84("pageSize") int pageSize, s21<? super LookupPageDto> continuation);

    @z42("api/reference/lookups/cargo-categories")
    Object getCargoCategoryLookups(@d84("search") String search, @d84("page") int page, @d84("pageSize") int pageSize, s21<? super LookupPageDto> continuation);

    @z42("api/reference/lookups/cargo-goods")
    Object getCargoGoodsLookups(@d84("search") String search, @d84("categoryId") String categoryId, @d84("page") int page, @d84("pageSize") int pageSize, s21<? super LookupPageDto> continuation);

    @z42("api/reference/lookups/vehicle-types")
    Object getVehicleTypeLookups(@d84("search") String search, @d84("page") int page, @d84("pageSize") int pageSize, @d84("onlyWithActiveDriverFleet") boolean onlyWithActiveDriverFleet, s21<? super LookupPageDto> continuation);

    @z42("api/reference/lookups/packaging-types")
    Object getPackagingTypeLookups(@d84("search") String search, @d84("page") int page, @d84("pageSize") int pageSize, s21<? super LookupPageDto> continuation);

    @vs3("api/bookings/reserve")
    Object reserveBooking(@z30 ReserveBookingRequest request, s21<? super BookingReservationDto> continuation);

    /**
     * Takes paging values but returns a plain list rather than the PageResponse wrapper used by
     * getLoginHistory, so only the items come back.
     */
    @z42("api/bookings/mine")
    Object getMyBookings(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super List<BookingDto>> continuation);

    /**
     * Returns a plain list despite taking paging values, like getMyBookings.
     */
    @z42("api/bookings/shipper/mine")
    Object getShipperBookings(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super List<BookingDto>> continuation);

    @z42("api/bookings/{id}")
    Object getBooking(@nw3("id") String id, s21<? super BookingDto> continuation);

    @z42("api/bookings/by-load/{loadId}")
    Object getBookingByLoad(@nw3("loadId") String loadId, s21<? super BookingDto> continuation);

    @z42("api/bookings/{id}/qr")
    Object getBookingQr(@nw3("id") String id, s21<? super BookingQrDto> continuation);

    @vs3("api/verification/loading/{bookingId}/qr")
    Object verifyLoadingQr(@nw3("bookingId") String bookingId, @z30 LoadingQrVerificationRequest request, s21<? super LoadingVerificationResultDto> continuation);

    @vs3("api/verification/loading/{bookingId}/otp")
    Object verifyLoadingOtp(@nw3("bookingId") String bookingId, @z30 LoadingOtpVerificationRequest request, s21<? super LoadingVerificationResultDto> continuation);

    @vs3("api/bookings/{id}/location")
    Object updateBookingLocation(@nw3("id") String id, @z30 LocationUpdateRequest request, s21<? super aj4> continuation);

    @vs3("api/bookings/{id}/start-trip")
    Object startBookingTrip(@nw3("id") String id, s21<? super aj4> continuation);

    @z42("api/bookings/{id}/location-trail")
    Object getBookingLocationTrail(@nw3("id") String id, s21<? super LocationTrailDto> continuation);

    @z42("api/waybills/by-booking/{bookingId}")
    Object getWaybillByBooking(@nw3("bookingId") String bookingId, s21<? super WaybillDto> continuation);

    @vs3("api/verification/loading/{bookingId}/otp/request")
    Object requestLoadingOtp(@nw3("bookingId") String bookingId, s21<? super aj4> continuation);

    /**
     * Subject, Body and TrackingCode all have the type lh4, so swapping two arguments at a call
     * site still compiles but sends each value under the wrong name. The attachment part carries
     * no name in its annotation.
     */
    @me3
    @vs3("api/tickets")
    Object createTicket(@jw3("Subject") lh4 subject, @jw3("Body") lh4 body, @jw3("TrackingCode") lh4 trackingCode, @jw3 ne3 attachment, s21<? super CreatedTicketDto> continuation);

    @z42("api/tickets")
    Object getTickets(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<TicketSummaryDto>> continuation);

    @z42("api/tickets/{id}")
    Object getTicket(@nw3("id") String id, s21<? super TicketDetailDto> continuation);

    @me3
    @vs3("api/tickets/{id}/reply")
    Object replyToTicket(@nw3("id") String id, @jw3("Body") lh4 body, @jw3 ne3 attachment, s21<? super aj4> continuation);

    @vs3("api/notifications/devices")
    Object registerDeviceToken(@z30 DeviceRegistrationRequest request, s21<? super aj4> continuation);

    @vs3("api/notifications/devices/capabilities")
    Object registerDeviceCapabilities(@z30 DeviceCapabilitiesRequest request, s21<? super aj4> continuation);

    @z42("api/notifications/inbox/unread-count")
    Object getUnreadNotificationCount(s21<? super NotificationUnreadCountDto> continuation);

    @vs3("api/notifications/feedback")
    Object submitNotificationFeedback(@z30 NotificationFeedbackRequest request, s21<? super aj4> continuation);

    @z42("api/notifications/inbox")
    Object getNotificationInbox(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<NotificationInboxItemDto>> continuation);

    @vs3("api/notifications/inbox/{id}/read")
    Object markNotificationRead(@nw3("id") String id, s21<? super aj4> continuation);

    @vs3("api/notifications/inbox/read-all")
    Object markAllNotificationsRead(s21<? super aj4> continuation);

    @vs3("api/loads/{id}/accept-changes")
    Object acceptLoadChanges(@nw3("id") String id, s21<? super aj4> continuation);

    @z42("api/loads/mine")
    Object getMyLoads(@d84("status") String status, @d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<LoadSummaryDto>> continuation);

    @z42("api/loads/clone-candidates")
    Object getCloneCandidates(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super List<LoadSummaryDto>> continuation);

    @z42("api/loads/{id}")
    Object getLoad(@nw3("id") String id, s21<? super LoadDetailDto> continuation);

    @ws3("api/loads/{id}/origin")
    Object updateLoadOrigin(@nw3("id") String id, @z30 LoadOriginRequest request, s21<? super aj4> continuation);

    @ws3("api/loads/{id}/destination")
    Object updateLoadDestination(@nw3("id") String id, @z30 LoadDestinationRequest request, s21<? super aj4> continuation);

    @ws3("api/loads/{id}/cargo")
    Object updateLoadCargo(@nw3("id") String id, @z30 LoadCargoRequest request, s21<? super aj4> continuation);

    @vs3("api/loads/{id}/submit")
    Object submitLoad(@nw3("id") String id, s21<? super aj4> continuation);

    /**
     * The result is a bare String, while cloneLoadFromSource returns a full LoadDetailDto.
     */
    @vs3("api/loads/draft")
    Object createDraftLoad(@z30 LoadOriginRequest request, s21<? super String> continuation);

    @vs3("api/loads/clone-from/{sourceId}")
    Object cloneLoadFromSource(@nw3("sourceId") String sourceId, s21<? super LoadDetailDto> continuation);

    @z42("api/loads/{id}/carrier-review-stats")
    Object getCarrierReviewStats(@nw3("id") String id, s21<? super CarrierReviewStatsDto> continuation);

    @vs3("api/loads/carrier-reviews/{reviewId}/accept")
    Object acceptLoadReview(@nw3("reviewId") String reviewId, s21<? super aj4> continuation);

    /**
     * The four filters are Strings and the paging values are ints, so only the filters can be
     * given as null.
     */
    @z42("api/load-board")
    Object searchLoadBoard(@d84("page") int page, @d84("pageSize") int pageSize, @d84("originCityId") String originCityId, @d84("destinationCityId") String destinationCityId, @d84("vehicleTypeId") String vehicleTypeId, @d84("cargoName") String cargoName, s21<? super PageResponse<LoadBoardItemDto>> continuation);

    @z42("api/load-board/{id}")
    Object getLoadBoardItem(@nw3("id") String id, s21<? super LoadBoardDetailDto> continuation);

    @z42("api/load-board/{id}/viewers")
    Object getLoadBoardViewers(@nw3("id") String id, s21<? super LoadBoardViewersDto> continuation);

    @z42("api/dashboard/shipper")
    Object getShipperDashboard(s21<? super ShipperDashboardDto> continuation);

    @z42("api/dashboard/carrier")
    Object getCarrierDashboard(s21<? super CarrierDashboardDto> continuation);

    @z42("api/dashboard/driver")
    Object getDriverDashboard(s21<? super DriverDashboardDto> continuation);

    @z42("api/carrier-portal/loads/pending")
    Object getPendingCarrierLoads(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<PendingCarrierLoadDto>> continuation);

    @z42("api/carrier-portal/loads/referred")
    Object getReferredCarrierLoads(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<ReferredCarrierLoadDto>> continuation);

    @z42("api/carrier-portal/loads/{loadId}")
    Object getCarrierLoad(@nw3("loadId") String loadId, s21<? super LoadDetailDto> continuation);

    @vs3("api/carrier-portal/loads/{loadId}/approve")
    Object approveCarrierLoad(@nw3("loadId") String loadId, s21<? super aj4> continuation);

    @vs3("api/carrier-portal/loads/{loadId}/reject")
    Object rejectCarrierLoad(@nw3("loadId") String loadId, @z30 RejectLoadRequest request, s21<? super aj4> continuation);

    @vs3("api/carrier-portal/loads/{loadId}/republish-remainder")
    Object republishLoadRemainder(@nw3("loadId") String loadId, s21<? super aj4> continuation);

    @z42("api/carrier-portal/dispatches/pending")
    Object getPendingDispatches(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<PendingDispatchDto>> continuation);

    @z42("api/carrier-portal/dispatches/{bookingId}")
    Object getCarrierDispatch(@nw3("bookingId") String bookingId, s21<? super CarrierDispatchDto> continuation);

    /**
     * Returns the same BookingReservationDto type as reserveBooking and assignDispatchVehicle.
     */
    @vs3("api/carrier-portal/dispatches/{bookingId}/approve")
    Object approveDispatch(@nw3("bookingId") String bookingId, s21<? super BookingReservationDto> continuation);

    @vs3("api/carrier-portal/dispatches/{bookingId}/reject")
    Object rejectDispatch(@nw3("bookingId") String bookingId, @z30 RejectDispatchRequest request, s21<? super aj4> continuation);

    @vs3("api/carrier-portal/loads/{loadId}/dispatch-vehicle")
    Object assignDispatchVehicle(@nw3("loadId") String loadId, @z30 DispatchVehicleRequest request, s21<? super BookingReservationDto> continuation);

    @z42("api/carrier-portal/drivers/{driverId}/previous-loads")
    Object getDriverPreviousLoads(@nw3("driverId") String driverId, @d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<DriverPreviousLoadDto>> continuation);

    @z42("api/carrier-portal/drivers/{driverId}/previous-waybills")
    Object getDriverPreviousWaybills(@nw3("driverId") String driverId, @d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<DriverPreviousWaybillDto>> continuation);

    @z42("api/carrier-portal/waybills/pending")
    Object getPendingWaybills(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<PendingWaybillDto>> continuation);

    @z42("api/carrier-portal/waybills/{bookingId}/upload-context")
    Object getWaybillUploadContext(@nw3("bookingId") String bookingId, s21<? super WaybillUploadContextDto> continuation);

    @z42("api/carrier-portal/loading-orders/pending")
    Object getPendingLoadingOrders(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<PendingLoadingOrderDto>> continuation);

    @z42("api/carrier-portal/fleet/drivers")
    Object getFleetDrivers(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<FleetDriverDto>> continuation);

    @z42("api/carrier-portal/fleet/drivers/{driverId}")
    Object getFleetDriver(@nw3("driverId") String driverId, s21<? super FleetDriverDetailDto> continuation);

    @z42("api/driver/me")
    Object getDriverMe(s21<? super DriverProfileDto> continuation);

    @ws3("api/driver/me/vehicle")
    Object updateDriverVehicle(@z30 UpdateDriverVehicleRequest request, s21<? super aj4> continuation);

    /**
     * This is a different path from startBookingTrip, although both take only an id.
     */
    @vs3("api/delivery-returns/{bookingId}/start-trip")
    Object startDeliveryTrip(@nw3("bookingId") String bookingId, s21<? super aj4> continuation);

    /**
     * The only upload here that takes a list of files. Every other upload takes a fixed number of
     * single parts.
     */
    @me3
    @vs3("api/delivery-returns/{bookingId}")
    Object submitDeliveryReturn(@nw3("bookingId") String bookingId, @jw3("reason") lh4 reason, @jw3 List<ne3> attachments, s21<? super aj4> continuation);

    /**
     * The delivery-returns and verification/unloading families take the same request types. The
     * path alone decides which one is called, so the compiler cannot catch a mix-up.
     */
    @vs3("api/delivery-returns/{bookingId}/unloading/qr")
    Object submitUnloadingQrScan(@nw3("bookingId") String bookingId, @z30 UnloadingQrRequest request, s21<? super aj4> continuation);

    @vs3("api/delivery-returns/{bookingId}/unloading/otp/request")
    Object requestUnloadingOtp(@nw3("bookingId") String bookingId, s21<? super aj4> continuation);

    @vs3("api/delivery-returns/{bookingId}/unloading/otp")
    Object submitDeliveryUnloadingOtp(@nw3("bookingId") String bookingId, @z30 UnloadingOtpRequest request, s21<? super aj4> continuation);

    @me3
    @vs3("api/delivery-returns/{bookingId}/unloading/receipt")
    Object submitDeliveryUnloadingReceipt(@nw3("bookingId") String bookingId, @jw3 ne3 receipt, s21<? super aj4> continuation);

    /**
     * Same request type as submitUnloadingQrScan but under verification/unloading. The two are not
     * interchangeable.
     */
    @vs3("api/verification/unloading/{bookingId}/qr")
    Object verifyUnloadingQr(@nw3("bookingId") String bookingId, @z30 UnloadingQrRequest request, s21<? super aj4> continuation);

    @vs3("api/verification/unloading/{bookingId}/otp")
    Object submitUnloadingOtp(@nw3("bookingId") String bookingId, @z30 UnloadingOtpRequest request, s21<? super aj4> continuation);

    /**
     * Same path shape as requestUnloadingOtp, but under verification/unloading rather than
     * delivery-returns.
     */
    @vs3("api/verification/unloading/{bookingId}/otp/request")
    Object requestUnloadingOtpRetry(@nw3("bookingId") String bookingId, s21<? super aj4> continuation);

    @me3
    @vs3("api/verification/unloading/{bookingId}/receipt")
    Object submitUnloadingReceipt(@nw3("bookingId") String bookingId, @jw3 ne3 receipt, s21<? super aj4> continuation);

    /**
     * The rating goes as a text part like the report, not as a number.
     */
    @me3
    @vs3("api/verification/trip-report/{bookingId}")
    Object submitTripReport(@nw3("bookingId") String bookingId, @jw3("conditionReport") lh4 conditionReport, @jw3("rating") lh4 rating, @jw3 ne3 attachment, s21<? super TripReportResultDto> continuation);

    @vs3("api/finance/wallet/top-up/initiate")
    Object initiateWalletTopUp(@z30 WalletTopUpRequest request, s21<? super WalletTopUpResponse> continuation);

    @z42("api/finance/wallet")
    Object getWallet(s21<? super WalletDto> continuation);

    @z42("api/finance/transactions")
    Object getFinanceTransactions(@d84("page") int page, @d84("pageSize") int pageSize, s21<? super PageResponse<FinanceTransactionDto>> continuation);

    /**
     * The four file parts are unnamed and differ only by position, so the argument order at the
     * call site decides which file is which.
     */
    @me3
    @vs3("api/carrier-portal/waybills/{bookingId}/document")
    Object uploadWaybillDocument(@nw3("bookingId") String bookingId, @jw3 ne3 firstFile, @jw3 ne3 secondFile, @jw3 ne3 thirdFile, @jw3 ne3 fourthFile, s21<? super aj4> continuation);

    @me3
    @vs3("api/carrier-portal/loading-orders/{bookingId}/document")
    Object uploadLoadingOrderDocument(@nw3("bookingId") String bookingId, @jw3 ne3 document, s21<? super aj4> continuation);

    /**
     * Nineteen named text parts share the type lh4, followed by four unnamed file parts. Call
     * sites must pass values in exactly this order, because swapping two text values compiles and
     * silently sends them under each other's names.
     */
    @me3
    @vs3("api/register/shipper")
    Object registerShipper(@jw3("PersonType") lh4 personType, @jw3("Mobile") lh4 mobile, @jw3("InitialPassword") lh4 initialPassword, @jw3("FirstName") lh4 firstName, @jw3("LastName") lh4 lastName, @jw3("CompanyName") lh4 companyName, @jw3("NationalId") lh4 nationalId, @jw3("BirthCertificateNumber") lh4 birthCertificateNumber, @jw3("CeoFirstName") lh4 ceoFirstName, @jw3("CeoLastName") lh4 ceoLastName, @jw3("RepresentativeFirstName") lh4 representativeFirstName, @jw3("RepresentativeLastName") lh4 representativeLastName, @jw3("RepresentativeNationalId") lh4 representativeNationalId, @jw3("RepresentativeRole") lh4 representativeRole, @jw3("ContactPhone") lh4 contactPhone, @jw3("PostalCode") lh4 postalCode, @jw3("ProvinceId") lh4 provinceId, @jw3("CityId") lh4 cityId, @jw3("Address") lh4 address, @jw3 ne3 firstFile, @jw3 ne3 secondFile, @jw3 ne3 thirdFile, @jw3 ne3 fourthFile, s21<? super aj4> continuation);

    /**
     * Eight named text parts, BirthDate among them sent as text, followed by five unnamed file
     * parts. As with registerShipper, the argument order is the only thing tying values to names.
     */
    @me3
    @vs3("api/register/driver")
    Object registerDriver(@jw3("Mobile") lh4 mobile, @jw3("InitialPassword") lh4 initialPassword, @jw3("FirstName") lh4 firstName, @jw3("LastName") lh4 lastName, @jw3("NationalId") lh4 nationalId, @jw3("BirthDate") lh4 birthDate, @jw3("FleetNumber") lh4 fleetNumber, @jw3("VehicleTypeId") lh4 vehicleTypeId, @jw3 ne3 firstFile, @jw3 ne3 secondFile, @jw3 ne3 thirdFile, @jw3 ne3 fourthFile, @jw3 ne3 fifthFile, s21<? super aj4> continuation);

    /**
     * Shares OtpRequest and OtpRequestResponse with requestOtp but posts to its own path. Each
     * endpoint must be called for its own flow.
     */
    @vs3("api/auth/password-reset/otp/request")
    Object requestPasswordResetOtp(@z30 OtpRequest request, s21<? super OtpRequestResponse> continuation);

    @vs3("api/auth/password-reset")
    Object resetPassword(@z30 PasswordResetRequest request, s21<? super aj4> continuation);
}
