// Stand-in for a GMS binder callback stub wrapping a TaskCompletionSource.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class p57 extends Binder implements IInterface {
    public final ba5 completion;

    public p57(ba5 completion) {
        this.completion = completion;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
