package unnamed;

/** The reply to a loading verification (LoadingVerificationResultDto). */
public interface LoadingResponse {
}
