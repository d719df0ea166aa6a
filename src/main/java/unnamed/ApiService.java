/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface. Every method ends in
 * a Kotlin Continuation and returns Object, which is how a Kotlin suspend function looks from
 * Java, so callers invoke each one from a coroutine and get the decoded body when it resumes. With
 * Retrofit, a non-2xx response to such a method surfaces as an HttpException, not as a returned
 * value. Requests carry data in four ways: path segments, query parameters, a converter-serialized
 * JSON body, or multipart parts for file uploads.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Each path here has no leading slash, so Retrofit resolves it against the base URL's own path
 * rather than the host root. For example, a base ending in "/v1/" gives "/v1/api/mobile/config".
 */
public interface ApiService {

    @GET("api/mobile/config")
    Object getMobileConfig(Continuation<? super MobileConfigDto> continuation);

    // Streams the response of an absolute URL
    @Streaming
    @GET
    Object getByToken(@Url String url, Continuation<? super aj4> continuation);

    @GET("api/auth/otp/config")
    Object getOtpConfig(Continuation<? super OtpConfigDto> continuation);

    /**
     * Password and OTP login both decode into the same LoginResponse type.
     */
    @POST("api/auth/login/password")
    Object loginWithPassword(@Body LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    @POST("api/auth/login/otp")
    Object loginWithOtp(@Body OtpLoginRequest request, Continuation<? super LoginResponse> continuation);

    @POST("api/auth/otp/request")
    Object requestOtp(@Body OtpRequest request, Continuation<? super OtpRequestResponse> continuation);

    @GET("api/account/me")
    Object getAccount(Continuation<? super AccountProfileDto> continuation);

    /**
     * Uses the same path as getAccount but with PUT, replacing the profile from the serialized
     * UpdateUserProfileRequest body.
     */
    @PUT("api/account/me")
    Object updateAccount(@Body UpdateUserProfileRequest updateUserProfileRequest, Continuation<? super aj4> continuation);

    @POST("api/account/change-password")
    Object changePassword(@Body ChangePasswordRequest request, Continuation<? super aj4> continuation);

    @POST("api/account/mobile/change/request")
    Object requestMobileChangeOtp(@Body MobileChangeRequest request, Continuation<? super OtpRequestResponse> continuation);

    @POST("api/account/mobile/change/confirm")
    Object confirmMobileChange(@Body ConfirmMobileChangeRequest request, Continuation<? super aj4> continuation);

    /**
     * page and pageSize are primitive ints, so both are always sent and no paging default is left
     * to the server. For example, page 2 and size 20 give
     * "api/account/login-history?page=2&pageSize=20".
     */
    @GET("api/account/login-history")
    Object getLoginHistory(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<LoginHistoryItemDto>> continuation);

    @GET("api/reference/provinces")
    Object getProvinces(Continuation<? super List<ProvinceDto>> continuation);

    @GET("api/reference/provinces/{provinceId}/cities")
    Object getProvinceCities(@Path("provinceId") String provinceId, Continuation<? super List<CityDto>> continuation);

    @GET("api/reference/cargo-categories")
    Object getCargoCategories(Continuation<? super List<CargoCategoryDto>> continuation);

    /**
     * The boolean is written as the literal "true" or "false" in the query string.
     */
    @GET("api/reference/vehicle-types")
    Object getVehicleTypes(@Query("onlyWithActiveDriverFleet") boolean onlyWithActiveDriverFleet, Continuation<? super List<VehicleTypeDto>> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null. With search null, page 1 and size
     * 20, the URL is just "?page=1&pageSize=20".
     */
    @GET("api/reference/lookups/provinces")
    Object getProvinceLookups(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    /**
     * The province goes in the query string here, while getProvinceCities puts it in the path. A
     * null provinceId therefore just drops the filter instead of failing.
     */
    @GET("api/reference/lookups/cities")
    Object getCityLookups(@Query("provinceId") String provinceId, @Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    @GET("api/reference/lookups/cargo-categories")
    Object getCargoCategoryLookups(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    /**
     * Query parameters appear in the URL in the order the method declares them: search,
     * categoryId, page, pageSize. Any null String is skipped.
     */
    @GET("api/reference/lookups/cargo-goods")
    Object getCargoGoodsLookups(@Query("search") String search, @Query("categoryId") String categoryId, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    @GET("api/reference/lookups/vehicle-types")
    Object getVehicleTypeLookups(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, @Query("onlyWithActiveDriverFleet") boolean onlyWithActiveDriverFleet, Continuation<? super LookupPageDto> continuation);

    @GET("api/reference/lookups/packaging-types")
    Object getPackagingTypeLookups(@Query("search") String search, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super LookupPageDto> continuation);

    @POST("api/bookings/reserve")
    Object reserveBooking(@Body ReserveBookingRequest request, Continuation<? super BookingReservationDto> continuation);

    /**
     * The body is decoded directly as a List, unlike the listings that come wrapped in
     * PageResponse. Paging still goes out through the same page and pageSize parameters.
     */
    @GET("api/bookings/mine")
    Object getMyBookings(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super List<BookingDto>> continuation);

    @GET("api/bookings/shipper/mine")
    Object getShipperBookings(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super List<BookingDto>> continuation);

    @GET("api/bookings/{id}")
    Object getBooking(@Path("id") String id, Continuation<? super BookingDto> continuation);

    @GET("api/bookings/by-load/{loadId}")
    Object getBookingByLoad(@Path("loadId") String loadId, Continuation<? super BookingDto> continuation);

    @GET("api/bookings/{id}/qr")
    Object getBookingQr(@Path("id") String id, Continuation<? super BookingQrDto> continuation);

    /**
     * Combines a path id with a JSON body. The request object is serialized by the converter
     * configured on the Retrofit instance.
     */
    @POST("api/verification/loading/{bookingId}/qr")
    Object verifyLoadingQr(@Path("bookingId") String bookingId, @Body LoadingQrVerificationRequest request, Continuation<? super LoadingVerificationResultDto> continuation);

    @POST("api/verification/loading/{bookingId}/otp")
    Object verifyLoadingOtp(@Path("bookingId") String bookingId, @Body LoadingOtpVerificationRequest request, Continuation<? super LoadingVerificationResultDto> continuation);

    @POST("api/bookings/{id}/location")
    Object updateBookingLocation(@Path("id") String id, @Body LocationUpdateRequest request, Continuation<? super aj4> continuation);

    @POST("api/bookings/{id}/start-trip")
    Object startBookingTrip(@Path("id") String id, Continuation<? super aj4> continuation);

    @GET("api/bookings/{id}/location-trail")
    Object getBookingLocationTrail(@Path("id") String id, Continuation<? super LocationTrailDto> continuation);

    @GET("api/waybills/by-booking/{bookingId}")
    Object getWaybillByBooking(@Path("bookingId") String bookingId, Continuation<? super WaybillDto> continuation);

    @POST("api/verification/loading/{bookingId}/otp/request")
    Object requestLoadingOtp(@Path("bookingId") String bookingId, Continuation<? super aj4> continuation);

    /**
     * Each lh4 argument becomes a part named by its annotation. The capitalised names ("Subject",
     * "Body", "TrackingCode") must match what the server expects exactly. The attachment is a
     * ready-made MultipartBody.Part that carries its own name, and a null attachment is left out
     * of the request.
     */
    @Multipart
    @POST("api/tickets")
    Object createTicket(@Part("Subject") lh4 subject, @Part("Body") lh4 body, @Part("TrackingCode") lh4 trackingCode, @Part MultipartBody.Part attachment, Continuation<? super CreatedTicketDto> continuation);

    @GET("api/tickets")
    Object getTickets(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<TicketSummaryDto>> continuation);

    @GET("api/tickets/{id}")
    Object getTicket(@Path("id") String id, Continuation<? super TicketDetailDto> continuation);

    /**
     * A null attachment is omitted, so a text-only reply sends just the "Body" part.
     */
    @Multipart
    @POST("api/tickets/{id}/reply")
    Object replyToTicket(@Path("id") String id, @Part("Body") lh4 body, @Part MultipartBody.Part attachment, Continuation<? super aj4> continuation);

    @POST("api/notifications/devices")
    Object registerDeviceToken(@Body DeviceRegistrationRequest request, Continuation<? super aj4> continuation);

    @POST("api/notifications/devices/capabilities")
    Object registerDeviceCapabilities(@Body DeviceCapabilitiesRequest request, Continuation<? super aj4> continuation);

    @GET("api/notifications/inbox/unread-count")
    Object getUnreadNotificationCount(Continuation<? super NotificationUnreadCountDto> continuation);

    @POST("api/notifications/feedback")
    Object submitNotificationFeedback(@Body NotificationFeedbackRequest request, Continuation<? super aj4> continuation);

    @GET("api/notifications/inbox")
    Object getNotificationInbox(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<NotificationInboxItemDto>> continuation);

    @POST("api/notifications/inbox/{id}/read")
    Object markNotificationRead(@Path("id") String id, Continuation<? super aj4> continuation);

    @POST("api/notifications/inbox/read-all")
    Object markAllNotificationsRead(Continuation<? super aj4> continuation);

    @POST("api/loads/{id}/accept-changes")
    Object acceptLoadChanges(@Path("id") String id, Continuation<? super aj4> continuation);

    /**
     * A null status is dropped from the query, so the request then carries only the paging
     * parameters.
     */
    @GET("api/loads/mine")
    Object getMyLoads(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<LoadSummaryDto>> continuation);

    @GET("api/loads/clone-candidates")
    Object getCloneCandidates(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super List<LoadSummaryDto>> continuation);

    @GET("api/loads/{id}")
    Object getLoad(@Path("id") String id, Continuation<? super LoadDetailDto> continuation);

    @PUT("api/loads/{id}/origin")
    Object updateLoadOrigin(@Path("id") String id, @Body LoadOriginRequest request, Continuation<? super aj4> continuation);

    @PUT("api/loads/{id}/destination")
    Object updateLoadDestination(@Path("id") String id, @Body LoadDestinationRequest request, Continuation<? super aj4> continuation);

    @PUT("api/loads/{id}/cargo")
    Object updateLoadCargo(@Path("id") String id, @Body LoadCargoRequest request, Continuation<? super aj4> continuation);

    @POST("api/loads/{id}/submit")
    Object submitLoad(@Path("id") String id, Continuation<? super aj4> continuation);

    /**
     * The response body is decoded as a plain String rather than a DTO.
     */
    @POST("api/loads/draft")
    Object createDraftLoad(@Body LoadOriginRequest request, Continuation<? super String> continuation);

    /**
     * The sourceId is the only input. The call returns a full LoadDetailDto rather than an id like
     * createDraftLoad does.
     */
    @POST("api/loads/clone-from/{sourceId}")
    Object cloneLoadFromSource(@Path("sourceId") String sourceId, Continuation<? super LoadDetailDto> continuation);

    @GET("api/loads/{id}/carrier-review-stats")
    Object getCarrierReviewStats(@Path("id") String id, Continuation<? super CarrierReviewStatsDto> continuation);

    @POST("api/loads/carrier-reviews/{reviewId}/accept")
    Object acceptLoadReview(@Path("reviewId") String reviewId, Continuation<? super aj4> continuation);

    /**
     * All four String filters are optional, since null values are not sent. With only cargoName
     * "rice" set, the URL carries page, pageSize and cargoName=rice.
     */
    @GET("api/load-board")
    Object searchLoadBoard(@Query("page") int page, @Query("pageSize") int pageSize, @Query("originCityId") String originCityId, @Query("destinationCityId") String destinationCityId, @Query("vehicleTypeId") String vehicleTypeId, @Query("cargoName") String cargoName, Continuation<? super PageResponse<LoadBoardItemDto>> continuation);

    @GET("api/load-board/{id}")
    Object getLoadBoardItem(@Path("id") String id, Continuation<? super LoadBoardDetailDto> continuation);

    @GET("api/load-board/{id}/viewers")
    Object getLoadBoardViewers(@Path("id") String id, Continuation<? super LoadBoardViewersDto> continuation);

    @GET("api/dashboard/shipper")
    Object getShipperDashboard(Continuation<? super ShipperDashboardDto> continuation);

    @GET("api/dashboard/carrier")
    Object getCarrierDashboard(Continuation<? super CarrierDashboardDto> continuation);

    @GET("api/dashboard/driver")
    Object getDriverDashboard(Continuation<? super DriverDashboardDto> continuation);

    @GET("api/carrier-portal/loads/pending")
    Object getPendingCarrierLoads(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<PendingCarrierLoadDto>> continuation);

    @GET("api/carrier-portal/loads/referred")
    Object getReferredCarrierLoads(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<ReferredCarrierLoadDto>> continuation);

    @GET("api/carrier-portal/loads/{loadId}")
    Object getCarrierLoad(@Path("loadId") String loadId, Continuation<? super LoadDetailDto> continuation);

    @POST("api/carrier-portal/loads/{loadId}/approve")
    Object approveCarrierLoad(@Path("loadId") String loadId, Continuation<? super aj4> continuation);

    @POST("api/carrier-portal/loads/{loadId}/reject")
    Object rejectCarrierLoad(@Path("loadId") String loadId, @Body RejectLoadRequest request, Continuation<? super aj4> continuation);

    @POST("api/carrier-portal/loads/{loadId}/republish-remainder")
    Object republishLoadRemainder(@Path("loadId") String loadId, Continuation<? super aj4> continuation);

    @GET("api/carrier-portal/dispatches/pending")
    Object getPendingDispatches(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<PendingDispatchDto>> continuation);

    @GET("api/carrier-portal/dispatches/{bookingId}")
    Object getCarrierDispatch(@Path("bookingId") String bookingId, Continuation<? super CarrierDispatchDto> continuation);

    /**
     * Returns the same BookingReservationDto type as reserveBooking and assignDispatchVehicle.
     */
    @POST("api/carrier-portal/dispatches/{bookingId}/approve")
    Object approveDispatch(@Path("bookingId") String bookingId, Continuation<? super BookingReservationDto> continuation);

    @POST("api/carrier-portal/dispatches/{bookingId}/reject")
    Object rejectDispatch(@Path("bookingId") String bookingId, @Body RejectDispatchRequest request, Continuation<? super aj4> continuation);

    @POST("api/carrier-portal/loads/{loadId}/dispatch-vehicle")
    Object assignDispatchVehicle(@Path("loadId") String loadId, @Body DispatchVehicleRequest request, Continuation<? super BookingReservationDto> continuation);

    @GET("api/carrier-portal/drivers/{driverId}/previous-loads")
    Object getDriverPreviousLoads(@Path("driverId") String driverId, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<DriverPreviousLoadDto>> continuation);

    @GET("api/carrier-portal/drivers/{driverId}/previous-waybills")
    Object getDriverPreviousWaybills(@Path("driverId") String driverId, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<DriverPreviousWaybillDto>> continuation);

    @GET("api/carrier-portal/waybills/pending")
    Object getPendingWaybills(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<PendingWaybillDto>> continuation);

    @GET("api/carrier-portal/waybills/{bookingId}/upload-context")
    Object getWaybillUploadContext(@Path("bookingId") String bookingId, Continuation<? super WaybillUploadContextDto> continuation);

    @GET("api/carrier-portal/loading-orders/pending")
    Object getPendingLoadingOrders(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<PendingLoadingOrderDto>> continuation);

    @GET("api/carrier-portal/fleet/drivers")
    Object getFleetDrivers(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<FleetDriverDto>> continuation);

    @GET("api/carrier-portal/fleet/drivers/{driverId}")
    Object getFleetDriver(@Path("driverId") String driverId, Continuation<? super FleetDriverDetailDto> continuation);

    @GET("api/driver/me")
    Object getDriverMe(Continuation<? super DriverProfileDto> continuation);

    @PUT("api/driver/me/vehicle")
    Object updateDriverVehicle(@Body UpdateDriverVehicleRequest request, Continuation<? super aj4> continuation);

    @POST("api/delivery-returns/{bookingId}/start-trip")
    Object startDeliveryTrip(@Path("bookingId") String bookingId, Continuation<? super aj4> continuation);

    /**
     * Each element of attachments is appended as its own part after "reason". An empty list adds
     * no file parts. The part name here is lowercase, unlike the ticket and registration forms.
     */
    @Multipart
    @POST("api/delivery-returns/{bookingId}")
    Object submitDeliveryReturn(@Path("bookingId") String bookingId, @Part("reason") lh4 reason, @Part List<MultipartBody.Part> attachments, Continuation<? super aj4> continuation);

    /**
     * Takes the same UnloadingQrRequest type as verifyUnloadingQr, but posts it under the
     * delivery-returns path rather than verification.
     */
    @POST("api/delivery-returns/{bookingId}/unloading/qr")
    Object submitUnloadingQrScan(@Path("bookingId") String bookingId, @Body UnloadingQrRequest request, Continuation<? super aj4> continuation);

    @POST("api/delivery-returns/{bookingId}/unloading/otp/request")
    Object requestUnloadingOtp(@Path("bookingId") String bookingId, Continuation<? super aj4> continuation);

    /**
     * Shares UnloadingOtpRequest with submitUnloadingOtp. Only the path prefix differs between the
     * two.
     */
    @POST("api/delivery-returns/{bookingId}/unloading/otp")
    Object submitDeliveryUnloadingOtp(@Path("bookingId") String bookingId, @Body UnloadingOtpRequest request, Continuation<? super aj4> continuation);

    @Multipart
    @POST("api/delivery-returns/{bookingId}/unloading/receipt")
    Object submitDeliveryUnloadingReceipt(@Path("bookingId") String bookingId, @Part MultipartBody.Part receipt, Continuation<? super aj4> continuation);

    @POST("api/verification/unloading/{bookingId}/qr")
    Object verifyUnloadingQr(@Path("bookingId") String bookingId, @Body UnloadingQrRequest request, Continuation<? super aj4> continuation);

    @POST("api/verification/unloading/{bookingId}/otp")
    Object submitUnloadingOtp(@Path("bookingId") String bookingId, @Body UnloadingOtpRequest request, Continuation<? super aj4> continuation);

    @POST("api/verification/unloading/{bookingId}/otp/request")
    Object requestUnloadingOtpRetry(@Path("bookingId") String bookingId, Continuation<? super aj4> continuation);

    @Multipart
    @POST("api/verification/unloading/{bookingId}/receipt")
    Object submitUnloadingReceipt(@Path("bookingId") String bookingId, @Part MultipartBody.Part receipt, Continuation<? super aj4> continuation);

    /**
     * The rating travels as an lh4 multipart part, next to the condition report, not as a numeric
     * query or JSON field.
     */
    @Multipart
    @POST("api/verification/trip-report/{bookingId}")
    Object submitTripReport(@Path("bookingId") String bookingId, @Part("conditionReport") lh4 conditionReport, @Part("rating") lh4 rating, @Part MultipartBody.Part attachment, Continuation<? super TripReportResultDto> continuation);

    @POST("api/finance/wallet/top-up/initiate")
    Object initiateWalletTopUp(@Body WalletTopUpRequest request, Continuation<? super WalletTopUpResponse> continuation);

    @GET("api/finance/wallet")
    Object getWallet(Continuation<? super WalletDto> continuation);

    @GET("api/finance/transactions")
    Object getFinanceTransactions(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PageResponse<FinanceTransactionDto>> continuation);

    /**
     * The four file parts go out in argument order and carry their own part names. Any that is
     * null is omitted, so fewer than four documents can be uploaded.
     */
    @Multipart
    @POST("api/carrier-portal/waybills/{bookingId}/document")
    Object uploadWaybillDocument(@Path("bookingId") String bookingId, @Part MultipartBody.Part firstFile, @Part MultipartBody.Part secondFile, @Part MultipartBody.Part thirdFile, @Part MultipartBody.Part fourthFile, Continuation<? super aj4> continuation);

    @Multipart
    @POST("api/carrier-portal/loading-orders/{bookingId}/document")
    Object uploadLoadingOrderDocument(@Path("bookingId") String bookingId, @Part MultipartBody.Part document, Continuation<? super aj4> continuation);

    /**
     * Sends 19 named text parts followed by four file parts. A null lh4 or file part is left out
     * of the body, so fields a given person type doesn't use can be passed as null.
     */
    @Multipart
    @POST("api/register/shipper")
    Object registerShipper(@Part("PersonType") lh4 personType, @Part("Mobile") lh4 mobile, @Part("InitialPassword") lh4 initialPassword, @Part("FirstName") lh4 firstName, @Part("LastName") lh4 lastName, @Part("CompanyName") lh4 companyName, @Part("NationalId") lh4 nationalId, @Part("BirthCertificateNumber") lh4 birthCertificateNumber, @Part("CeoFirstName") lh4 ceoFirstName, @Part("CeoLastName") lh4 ceoLastName, @Part("RepresentativeFirstName") lh4 representativeFirstName, @Part("RepresentativeLastName") lh4 representativeLastName, @Part("RepresentativeNationalId") lh4 representativeNationalId, @Part("RepresentativeRole") lh4 representativeRole, @Part("ContactPhone") lh4 contactPhone, @Part("PostalCode") lh4 postalCode, @Part("ProvinceId") lh4 provinceId, @Part("CityId") lh4 cityId, @Part("Address") lh4 address, @Part MultipartBody.Part firstFile, @Part MultipartBody.Part secondFile, @Part MultipartBody.Part thirdFile, @Part MultipartBody.Part fourthFile, Continuation<? super aj4> continuation);

    /**
     * Sends 8 named text parts and up to five file parts. As with registerShipper, null arguments
     * are omitted from the multipart body.
     */
    @Multipart
    @POST("api/register/driver")
    Object registerDriver(@Part("Mobile") lh4 mobile, @Part("InitialPassword") lh4 initialPassword, @Part("FirstName") lh4 firstName, @Part("LastName") lh4 lastName, @Part("NationalId") lh4 nationalId, @Part("BirthDate") lh4 birthDate, @Part("FleetNumber") lh4 fleetNumber, @Part("VehicleTypeId") lh4 vehicleTypeId, @Part MultipartBody.Part firstFile, @Part MultipartBody.Part secondFile, @Part MultipartBody.Part thirdFile, @Part MultipartBody.Part fourthFile, @Part MultipartBody.Part fifthFile, Continuation<? super aj4> continuation);

    /**
     * Reuses the OtpRequest and OtpRequestResponse types of requestOtp, but posts to the
     * password-reset route.
     */
    @POST("api/auth/password-reset/otp/request")
    Object requestPasswordResetOtp(@Body OtpRequest request, Continuation<? super OtpRequestResponse> continuation);

    @POST("api/auth/password-reset")
    Object resetPassword(@Body PasswordResetRequest request, Continuation<? super aj4> continuation);
}
