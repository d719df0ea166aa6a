/*
 * No-argument click handler: each invoke passes the stored URL to opener.openUri and returns Unit,
 * so it can fire any number of times.
 */
package unnamed;

import kotlin.Unit;

/** Click action (kind 21): opens the URL with the URI opener. */
public final class UriOpenerAction implements NoArgFunction {
    private final UriOpener opener;
    private final String url;

    public UriOpenerAction(UriOpener opener, int kind, String url) {
        this.opener = opener;
        this.url = url;
    }

    @Override
    public Object invoke() {
        opener.openUri(url);
        return Unit.INSTANCE;
    }
}
