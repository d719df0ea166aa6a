// Stand-in for okhttp3.MultipartBody.Part under its short name (the real class is final, so it holds one).
package unnamed;

import okhttp3.MultipartBody;

public final class ne3 {
    public final MultipartBody.Part part;

    public ne3(MultipartBody.Part part) {
        this.part = part;
    }
}
