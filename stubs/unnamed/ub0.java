// Stand-in for com.google.crypto.tink.util.Bytes under its short name; holds the real one.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class ub0 {
    public final Bytes bytes;

    public ub0(Bytes bytes) {
        this.bytes = bytes;
    }
}
