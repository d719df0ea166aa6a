/*
 * Returns the provider's last known fix and never asks for a new one.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The device's location: the last fix of the GPS provider (high accuracy) or the network provider. */
public final class LocationSource {
    public Location current(Context context, boolean highAccuracy) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Android returns null when the chosen provider has no fix yet. It throws
        // SecurityException when location permission is missing.
        return manager.getLastKnownLocation(highAccuracy ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER);
    }
}
