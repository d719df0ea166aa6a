// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (permission launcher) under the name PermissionRequester.
package unnamed;

public interface PermissionRequester extends Launcher {
    default void request(String permission) {
        launch(permission);
    }
}
