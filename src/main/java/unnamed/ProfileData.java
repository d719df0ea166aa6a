package unnamed;

/** A model whose members the first commit does not show (only its type is used). */
public final class ProfileData {
}
