// Stand-in for kotlin.text.MatcherMatchResult under the name MatcherResult.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherResult {
    public final Matcher matcher;

    public MatcherResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
