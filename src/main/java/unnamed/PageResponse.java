package unnamed;

/** The paged-response wrapper of ApiService; its fields come with the issue whose jobs call it. */
public final class PageResponse<T> {
}
