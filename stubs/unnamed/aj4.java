// Stand-in for okhttp3.ResponseBody under its short name; extends the real one and hands on to the body it wraps.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class aj4 extends ResponseBody {
    public final ResponseBody body;

    public aj4(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
