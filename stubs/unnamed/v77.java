// Stand-in for a GMS GmsClient subclass: l() is getService, the connected service.
package unnamed;

import android.os.IInterface;

public class v77 {
    private final IInterface service;

    public v77(IInterface service) {
        this.service = service;
    }

    public IInterface l() {
        return service;
    }
}
