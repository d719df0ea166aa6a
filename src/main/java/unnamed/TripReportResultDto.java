package unnamed;

/** A DTO of ApiService; its fields come with the issue whose jobs call it. */
public final class TripReportResultDto implements TripReportResponse {
}
