// Stand-in for androidx.compose.ui.res.stringResource under the name some files use (the same thing as StringResources_androidKt.b).
package unnamed;

public final class StringRes {
    private StringRes() {
    }

    public static String get(int id, vy0 composer) {
        return StringResources_androidKt.b(id, composer);
    }
}
