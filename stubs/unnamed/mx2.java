// Stand-in for kotlinx.coroutines.internal's list-closed marker node under its short name.
package unnamed;

public final class mx2 {
    public final int forbiddenElements;

    public mx2(int forbiddenElements) {
        this.forbiddenElements = forbiddenElements;
    }
}
