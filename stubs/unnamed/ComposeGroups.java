// Stand-in for the compiler-outlined stringResource-in-a-replace-group helper under the name ComposeGroups (= Errors.stringResource).
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String replaceGroupString(vy0 composer, int groupKey, int id, vy0 same, boolean unused) {
        return Errors.stringResource(composer, groupKey, id, same, unused);
    }
}
