// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup under its short name: the content is composed in place.
package unnamed;

public final class kd {
    private kd() {}

    public static void a(HandlePositionProvider positionProvider, Object onDismissRequest, PopupProperties properties, ComposableLambdaImpl content, vy0 composer, int changed, int defaults) {
        composer.T(-830247068);
        // positionProvider, onDismissRequest and properties are ignored here, while Compose's
        // Popup shows the content in its own window placed by the provider and dismissed through
        // the callback.
        content.g(composer, 0);
        composer.r();
    }
}
