// Stand-in for Play services' ConnectionTelemetryConfiguration (field 4 of ConnectionInfo).
package unnamed;

import android.os.Parcelable;

public interface ErrorInfo extends Parcelable {
}
