// Stand-in for CameraX's CaptureRequestOptions (a built, read-only set of capture request options).
package unnamed;

public final class RequestOptionSet {
    public final Object options;

    public RequestOptionSet(int kind, Object options) {
        this.options = options;
    }
}
