/*
 * Parcelable holding an id, a message and an integer code, recreated through the shared creator
 * built with 23. writeToParcel opens an object header, writes the id as field 1 and the message as
 * field 2, writes a field-3 header sized 4 followed by the int, and then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentifiedMessage extends ParcelableBase {
    public static final Parcelable.Creator<IdentifiedMessage> CREATOR = new ParcelCreator(23);

    public final String id;
    public final String message;
    public final int code;

    public IdentifiedMessage(String id, int code, String message) {
        this.id = id;
        this.message = message;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.message);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
