// Stand-in for Play services' SafeParcelWriter: fields as (id, size) headers inside an object header.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelables are written with their class name, so ParcelCreator reads them back without their creators. */
public class SafeParcelWriter {
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    public static void writeFixedHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            finish(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeBundle(value);
            finish(parcel, start);
        }
    }

    /**
     * Play services writes a count and then each item under its own size header. Here the array
     * goes through Parcel.writeParcelableArray, so the layouts differ.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeParcelableArray(value, flags);
            finish(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeParcelable(value, flags);
            finish(parcel, start);
        }
    }
}
