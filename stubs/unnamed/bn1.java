// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (accept(client, taskCompletionSource)).
package unnamed;

public interface bn1 {
    void accept(Object client, Object callback);
}
