// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the activity's creation extras.
package unnamed;

public class SavedStateHolder {
    public se3 extras;
    // Null extras at creation mean the activity is not a ComponentActivity.
    public final boolean componentActivity;

    public SavedStateHolder(se3 extras) {
        this.componentActivity = extras != null;
        this.extras = extras;
    }
}
