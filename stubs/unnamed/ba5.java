// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (a cast target only).
package unnamed;

/**
 * This class is empty, whereas the real TaskCompletionSource has getTask and setResult.
 */
public class ba5 {
}
