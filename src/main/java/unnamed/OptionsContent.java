package unnamed;

/** A content lambda of ComposeScreensKt; its body is not in the first commit. */
public final class OptionsContent extends EmptyContent {
    public OptionsContent(ValidationState status, boolean required, java.util.List items, String hint, z32 onClick, a42 onChange, String value) {
    }
}
