// Stand-in for the R8-merged SafeParcelable creators (SafeParcelReader inlined): kind 23 IdentifiedMessage, 25 ResultParcelable.
package unnamed;

import android.os.Parcel;

public class ParcelCreator extends ParcelCreatorBase {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** A header's size: its high half, or the next int when that half is 0xFFFF. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Takes the object header's size without checking its id, unlike
        // SafeParcelReader.validateObjectHeader, which throws on a wrong id or an end past the
        // data.
        int end = size(parcel, parcel.readInt()) + parcel.dataPosition();
        ClassLoader loader = getClass().getClassLoader();
        String id = null;
        String message = null;
        int code = 0;
        ResultParcelable result = new ResultParcelable();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = size(parcel, header) + parcel.dataPosition();
            int field = kind * 10 + (header & 0xFFFF);
            switch (field) {
                case 231: id = parcel.readString(); break;
                case 232: message = parcel.readString(); break;
                case 233: code = parcel.readInt(); break;
                case 251: result.extras = parcel.readBundle(loader); break;
                case 252: result.items = parcel.readParcelableArray(loader, ResultItem.class); break;
                case 253: result.resultCode = parcel.readInt(); break;
                case 254: result.errorInfo = parcel.readParcelable(loader, ErrorInfo.class); break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return kind == 23 ? new IdentifiedMessage(id, code, message) : result;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 23 ? new IdentifiedMessage[size] : new ResultParcelable[size];
    }
}
