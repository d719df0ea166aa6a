// Stand-in for kotlin.text.MatcherMatchResult's groups collection under the name MatchGroups.
package unnamed;

public final class MatchGroups {
    public final MatcherResult result;

    public MatchGroups(MatcherResult result) {
        this.result = result;
    }
}
