/*
 * Parcelable result carrying extras, an array of items, a result code and error info, written in
 * the field-numbered SafeParcel layout.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultParcelable> CREATOR = new GeneratedCreator(25);
    public ErrorInfo errorInfo;
    public Bundle extras;
    public ResultItem[] items;
    public int resultCode;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The object header is started first and finished last, so the total length can be filled
        // in once all fields are written.
        int objHeader = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeBundle(dest, 1, this.extras);
        SafeParcelWriter.writeTypedArray(dest, 2, this.items, flags);
        int code = this.resultCode;
        // The int field gets an explicit fixed header declaring a 4-byte size, followed by its raw
        // value.
        SafeParcelWriter.writeFixedHeader(dest, 3, 4);
        dest.writeInt(code);
        SafeParcelWriter.writeParcelable(dest, 4, this.errorInfo, flags);
        SafeParcelWriter.finishObjectHeader(dest, objHeader);
    }
}
