/*
 * Holds the upload use case, whose execute takes a Continuable and the FileParams describing the
 * file.
 */
package unnamed;

/** A view model uploading a file through its use case (ActionContinuation variant 0). */
public final class FileViewModel extends BaseViewModel {
    public final UseCase fileUseCase;

    public FileViewModel(UseCase fileUseCase) {
        this.fileUseCase = fileUseCase;
    }

    public interface UseCase {
        Object execute(Continuable continuation, FileParams params);
    }
}
