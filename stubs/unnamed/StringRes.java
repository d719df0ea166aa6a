// Stand-in for androidx.compose.ui.res.stringResource under the name some files use (the same thing as uf6.b).
package unnamed;

public final class StringRes {
    private StringRes() {
    }

    public static String get(int id, vy0 composer) {
        return uf6.b(id, composer);
    }
}
