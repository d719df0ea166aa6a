package unnamed;

/** The reply to a trip report (TripReportResultDto). */
public interface TripReportResponse {
}
