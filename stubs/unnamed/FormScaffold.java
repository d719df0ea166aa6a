// Stand-in for the app's form-step scaffold (the 9-argument screen scaffold, as AppScreenScaffold) under the name FormScaffold.
package unnamed;

public final class FormScaffold {
    private FormScaffold() {}

    /** (title, onBack, actions, bottomBar, loading, content(padding, composer, changed)): AppScreenScaffold with the content given no padding. */
    public static void render(String title, z32 onBack, Object actions, Object bottomBar, boolean loading, Object content, Composer composer, int changed, int mask) {
        AppScreenScaffold.render(title, onBack == null ? null : onBack::a, actions, bottomBar, loading,
                (e42) (c, f) -> ((g42) content).d(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), c, 0), (UiComposer) composer, changed, mask);
    }
}
