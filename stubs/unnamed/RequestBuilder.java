// Stand-in for retrofit2.RequestBuilder (package-private there) under its short name: its query part, on OkHttp's HttpUrl.Builder.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestBuilder {
    public final HttpUrl.Builder url;

    public RequestBuilder(HttpUrl baseUrl) {
        url = baseUrl.newBuilder();
    }

    public void addValue(String name, String value, boolean encoded) {
        if (encoded) {
            url.addEncodedQueryParameter(name, value);
        } else {
            url.addQueryParameter(name, value);
        }
    }
}
