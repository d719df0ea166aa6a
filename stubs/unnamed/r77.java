// Stand-in for a GMS service interface proxy.
package unnamed;

import android.os.IBinder;

public class r77 extends i26 {
    public r77(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
