package com.fenravel.app.AEPS2Details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Finds the device's location once: the last known fix at once, then the first fresh fix from the
 * GPS or network provider. The result reaches gotLocation on the main thread.
 */
public class MyLocation {

    public static abstract class LocationResult {
        public abstract void gotLocation(Location location);
    }

    /** Returns false when no provider is enabled or the location permission is not granted. */
    @SuppressLint("MissingPermission")
    public boolean getLocation(Context context, final LocationResult result) {
        final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        try {
            boolean found = false;
            // Both providers are tried, so gotLocation can fire several times: up to one last fix
            // and one fresh fix per enabled provider.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!manager.isProviderEnabled(provider)) {
                    continue;
                }
                found = true;
                Location last = manager.getLastKnownLocation(provider);
                if (last != null) {
                    result.gotLocation(last);
                }
                // Delivered on the main looper, so this also works when called from a thread
                // without one.
                manager.requestSingleUpdate(provider, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        result.gotLocation(location);
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                }, Looper.getMainLooper());
            }
            // True when at least one provider is enabled, even if no fix ever arrives.
            return found;
        } catch (SecurityException e) {
            return false;
        }
    }
}
