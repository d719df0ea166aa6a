// Stand-in for Play services' Feature (the array element of ConnectionInfo).
package unnamed;

import android.os.Parcelable;

public interface ResultItem extends Parcelable {
}
