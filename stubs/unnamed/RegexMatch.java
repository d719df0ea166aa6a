// Stand-in for kotlin.text.MatcherMatchResult: a successful match and its group values.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final String input;

    public RegexMatch(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    public GroupValues groupValues() {
        return new GroupValues(matcher);
    }
}
