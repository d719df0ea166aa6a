// Stand-in for kotlin.text.MatchGroup under the name MatchedGroup.
package unnamed;

public final class MatchedGroup {
    public final String value;
    public final IndexRange range;

    public MatchedGroup(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }
}
