// Stand-in for Play services' SafeParcelWriter under another name (the same as SafeParcelWriter).
package unnamed;

import android.os.Parcel;

public final class ParcelWriter extends SafeParcelWriter {
    public static void writeHeader(Parcel parcel, int id, int size) {
        writeFixedHeader(parcel, id, size);
    }
}
