// Stand-in for the GMS parcel helper.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class lf6 {
    /** writeStrongInterface. */
    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
