// Stand-in for okhttp3.CookieJar under its short name; EMPTY hands on to CookieJar.NO_COOKIES.
package unnamed;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface CookieStore extends CookieJar {
    CookieStore EMPTY = new CookieStore() {
        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            NO_COOKIES.saveFromResponse(url, cookies);
        }

        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            return NO_COOKIES.loadForRequest(url);
        }
    };
}
