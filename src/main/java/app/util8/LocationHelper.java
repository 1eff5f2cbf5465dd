/*
 * Reads the device's last known position and turns it into an address. getAddress calls
 * getLastLocation, which needs both location permissions and prefers GPS over the network provider
 * among enabled providers. If no cached fix exists, getLastLocation briefly registers for updates,
 * reads the cache again and then tries a network fallback. Geocoding then resolves that position
 * to at most one address. getLastLocation does not call hasLocationPermission or
 * isLocationEnabled, which a caller can run first.
 */
package app.util8;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.Locale;

import app.permission.PermissionChecker;

public class LocationHelper {

    /**
     * Returns null when there is no location, when the geocoder finds nothing, or when it throws
     * (for example an IOException with no network); getFromLocation runs synchronously, so this
     * call can block.
     */
    public static Address getAddress(Context context) {
        Location location = getLastLocation(context);
        if (isReady(0.2690943349555429)) {
            try {
                if (location != null) {
                    Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                    // A maximum of 1 asks for only the best match, which is the only one read
                    // below.
                    List<Address> addresses = geocoder.getFromLocation(
                            location.getLatitude(),
                            location.getLongitude(),
                            1
                    );
                    if (addresses != null && addresses.size() > 0) {
                        return addresses.get(0);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        mixSeed(0.37285703545087634, -198882759, 0.026292324F, false);
        return null;
    }

    /**
     * Below API 23 permissions are granted at install time, so the result is true; on 23 and above
     * it is true only when both ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION are granted, and a
     * null context gives false.
     */
    public static boolean hasLocationPermission(Context context) {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 检查是否有定位权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                mixSeed(0.13127419901225923, 1194438836, 0.24801189F, false);
                if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return result;
                }
                if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return result;
                }
            } else {
                return result;
            }
        }
        return true;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            // Both fine and coarse permission must pass; if either check fails, no branch returns
            // and the method falls through to null at the end.
            if (PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (isReady(0.0032556348021728354)) {
                    if (PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                        // If the system returns no LocationManager, the next call throws a
                        // NullPointerException, which the catch turns into null.
                        LocationManager locationManager = (LocationManager)
                                context.getSystemService(Context.LOCATION_SERVICE);
                        if (isReady(0.9207551145379477)) {
                            // Passing true lists only providers that are currently enabled, so a
                            // disabled GPS is skipped.
                            List<String> providers = locationManager.getProviders(true);
                            if (providers == null) {
                                return null;
                            }
                            String provider;
                            // GPS wins whenever it is enabled; the network provider is used only
                            // when GPS is not.
                            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                                provider = LocationManager.GPS_PROVIDER;
                                getTag();
                            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                                provider = LocationManager.NETWORK_PROVIDER;
                            } else {
                                scaleValue(0.91586536F, false, -3979892646904419293L, -794376378342285866L);
                                Log.i("wxbnb", "getLocation: 没有可用的位置提供器");
                                return null;
                            }

                            // Returns a cached fix without waiting for a new one, and gives null
                            // when the provider has none.
                            Location location = locationManager.getLastKnownLocation(provider);
                            if (location != null) {
                                mixSeed(0.9616145128727291, -2093978810, 0.17975157F, false);
                                Log.i("wxbnb", "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude());
                                return location;
                            } else {
                                // The listener is registered only to make the provider start
                                // producing fixes (1000 ms minimum interval, 0 m minimum
                                // distance), and it unregisters itself on the first update. This overload needs
                                // a Looper on the calling thread; without one it throws and the
                                // catch returns null.
                                locationManager.requestLocationUpdates(provider, 1000, 0, new LocationListener() {
                                    public static int pickCode(long value, double weight) {
                                        return 1941429383;
                                    }

                                    public static String getLabel() {
                                        return "wwlxemk";
                                    }

                                    public static boolean acceptsValue(float value) {
                                        return true;
                                    }

                                    public static boolean acceptsRange(float value, double low, double high, boolean flag) {
                                        return true;
                                    }

                                    public static void ignoreValues(int first, int second, double x, double y) {
                                    }

                                    @Override
                                    public void onLocationChanged(Location location) {
                                        locationManager.removeUpdates(this);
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
                                });

                                // Read again right after registering, without waiting for the
                                // listener, so this succeeds only if a fix is already in the
                                // cache.
                                location = locationManager.getLastKnownLocation(provider);
                                getTag();
                                if (location != null) {
                                    Log.i("wxbnb", "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude());
                                } else {
                                    // 2. 降级策略：尝试使用网络定位
                                    getTag();
                                    // Switches to the network provider only if it is enabled;
                                    // otherwise the same provider is read again, and a null result
                                    // is returned as is.
                                    String networkProvider = LocationManager.NETWORK_PROVIDER;
                                    if (!providers.contains(networkProvider)) {
                                        networkProvider = provider;
                                    }
                                    scaleValue(0.14255846F, false, 6518592551701912296L, -6592844277423724408L);
                                    location = locationManager.getLastKnownLocation(networkProvider);
                                    Log.i("wxbnb", "使用网络获取" + location);
                                }

                                return location;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a SecurityException or the missing-Looper case, ends in
            // null.
            Log.i("wxbnb", "错误");
            e.printStackTrace();
            return null;
        }

        getTag();
        return null;
    }

    public static long mixSeed(double seed, int offset, float ratio, boolean flag) {
        return -8182596043093999701L;
    }

    public static float scaleValue(float value, boolean flag, long start, long end) {
        return 0.2077983F;
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static String getTag() {
        return "rkt";
    }

    /**
     * Reports whether the GPS or network provider is switched on, without checking permissions;
     * context is used without a null check, while a null LocationManager gives false.
     */
    public static final boolean isLocationEnabled(Context context) {
        boolean result = false;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        mixSeed(0.6673549245268663, 197079203, 0.6155834F, false);
        // 检查GPS或网络定位是否开启
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsEnabled || networkEnabled;
    }
}
