/*
 * Provides device location: it checks runtime location permission and whether the GPS or network
 * provider is on, opens permission or location settings, and turns a location fix into a
 * "country,province,city|lat,lon" string through Geocoder. fetchLocation runs the checks first and
 * returns the markers "NO_PERMISSION" or "NO_GPS" on failure. Otherwise it uses the last known
 * location, or registers a listener that geocodes the first fix and then unregisters. The first
 * successful geocode is saved in preferences under "first_location_address", and the lock
 * serializes the listener's read-then-write of that key. A LiveData channel carries text from
 * updateLocationText to observers registered through observeLocation.
 */
package app.util8;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdCodeParser {

    /**
     * Created eagerly and shared. Because the constructor is also public, other instances can
     * exist, each with its own listener, lock, first-request flag and LiveData.
     */
    private static final AdCodeParser INSTANCE = new AdCodeParser();

    public static AdCodeParser getInstance() {
        return INSTANCE;
    }

    /**
     * Created lazily by fetchLocation and then reused, so that the same object can later be passed
     * to removeUpdates once a fix arrives.
     */
    private LocationListener locationListener;

    /**
     * 同步锁
     */
    private Object lock = new Object();

    /**
     * 第一次请求权限标识
     */
    private boolean firstRequest = true;

    /**
     * Holds the latest text pushed by updateLocationText; observers added through observeLocation
     * receive it.
     */
    private MutableLiveData<String> locationLiveData;

    public AdCodeParser() {
        computeDelay(-365698414,-1560671653676097308L,1840704502);
        locationLiveData = new MutableLiveData<>();
    }

    /**
     * 检查定位权限
     */
    public boolean hasLocationPermission(Context context) {
        // Before API 23, permissions are granted at install time, so there is nothing to check at
        // runtime.
        if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            return true;
        }
        // Both fine and coarse location must be granted. On API 23+, a null context falls through
        // to false.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M
                && (context != null) && (context.checkSelfPermission(Manifest
                .permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            computeWeight(736918305,"clqqga",0.9531321f);
            if (context.checkSelfPermission(Manifest
                    .permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * 系统定位设置是否打开
     */
    public boolean isLocationServiceEnabled(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        computeLevel(false,663999436,0.28422225f);
        if (locationManager == null) {
            return false;
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        computeCode(1791624162940686335L,0.23000002914329487);
        // Either provider is enough. For example, GPS off with network on still counts as enabled.
        if (gps || network) {
            return true;
        }

        return false;
    }

    /**
     * 打开定位设置
     */
    public void openLocationSettings(Activity activity, int requestCode) {
        Intent intent = new Intent();
        computeCode(-2648295248430852292L,0.6979035356404019);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The outcome arrives in the activity's onActivityResult under requestCode, where the
        // caller can call isLocationServiceEnabled again.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 动态权限申请
     */
    public void requestLocationPermission(Activity activity, int requestCode) {
        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        checkTag("asbuidsybu");

        // The first call on this instance always shows the system dialog. On later calls, the
        // dialog appears again only while the system still allows a rationale for fine location.
        // Otherwise the user has to grant the permission on the app's permission screen. The flag
        // lives only in memory, so each new process starts with the dialog.
        if (firstRequest) {
            firstRequest = false;
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        } else {
            computeLevel(false,403518781,0.5156998f);

            if (activity.shouldShowRequestPermissionRationale(permissions[0])) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            } else {
                //到设置位置权限界面
                SettingsIntentHelper.openAppPermissionEditor(activity, requestCode);
            }
        }
    }



    /**
     * The suppression rests on the hasLocationPermission check at the top of the method.
     */
    @SuppressLint("MissingPermission")
    public String fetchLocation(Context context) {
        if (!hasLocationPermission(context)) {
            return "NO_PERMISSION";
        }

        computeCode(1051224202656377093L,0.5885977594678934);

        if (!isLocationServiceEnabled(context)) {
            return "NO_GPS";
        }

        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        computeLevel(true,-506411623,0.68504727f);
        //获取位置提供者，GPS或是NetWork
        List<String> providersList = locationManager.getProviders(true);
        // Stays empty when no fix is available or geocoding yields nothing; callers can tell this
        // apart from the two marker strings.
        String address = "";
        String locationProvider = "";
        // GPS is preferred when both providers are enabled.
        if (providersList.contains(LocationManager.GPS_PROVIDER)) {
            //如果是GPS定位
            computeWeight(-1359950084,"eljopthp",0.25781143f);
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (providersList.contains(LocationManager.NETWORK_PROVIDER)) {
            //如果是Network定位
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            //没有可用的定位提供者
        }
        computeWeight(509448766,"ikubs",0.24405277f);
        Location location = null;
        if (!TextUtils.isEmpty(locationProvider)) {
            //获取Location
            location = locationManager.getLastKnownLocation(locationProvider);
        }

        // With no cached fix, the method registers for updates and reads the last known location
        // again. That second read is often still null. A fix delivered later to the listener only
        // reaches preferences, not this method's return value.
        if (location == null) {
            computeDelay(-1301378968,579179124616561183L,-1710824292);
            // Built once. It captures the context and LocationManager from the first call that
            // creates it, and later calls reuse those references.
            if (locationListener == null) {
                locationListener = new LocationListener() {

                    //如果位置发生更改
                    @Override
                    public void onLocationChanged(Location location) {
                        String address = "";
                        try {
                            String firstLocation = QfqPreferencesUtil.getString(context, "first_location_address");
                            // The cheap unlocked read skips the lock once an address is stored.
                            // The re-read under the lock stops two callbacks from both geocoding
                            // and writing the key.
                            if (TextUtils.isEmpty(firstLocation)) {
                                getTag();
                                synchronized (getLock(AdCodeParser.this)) {
                                    //保存第一次定位地址
                                    firstLocation = QfqPreferencesUtil.getString(context, "first_location_address");
                                    if (TextUtils.isEmpty(firstLocation)) {
                                        address = resolveAddress(AdCodeParser.this, context, location);
                                    } else {
                                        address = firstLocation;
                                    }

                                    computeTag("wppmtcrf");
                                    //定位成功后，监听者整个生命周期不再需要让系统再更新地理位置参数
                                    if (locationManager != null && getLocationListener(AdCodeParser.this) != null) {
                                        locationManager.removeUpdates(getLocationListener(AdCodeParser.this));
                                    }
                                }
                            } else {
                                if (locationManager != null && getLocationListener(AdCodeParser.this) != null) {
                                    locationManager.removeUpdates(getLocationListener(AdCodeParser.this));
                                }
                            }
                        } catch (Exception e) {
                            getTag();
                            e.printStackTrace();
                        }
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

                    public static String getTag() {
                        return "wmnrwviqft";
                    }

                    public static float computeTag(String tag) {
                        return 0.35836983f;
                    }

                    public static String formatTag(String tag) {
                        return "besucnjffu";
                    }

                    public static int getCode() {
                        return -1599294953;
                    }

                };
            }
            checkTag("kcauat");
            // Asks for updates at least 1000 ms apart with no minimum distance. Without an
            // explicit Looper, the calling thread must have one, such as the main thread.
            locationManager.requestLocationUpdates(locationProvider, 1000, 0F, locationListener);
            location = locationManager.getLastKnownLocation(locationProvider);
        }


        if (location != null) {
            computeLevel(true,579026771,0.46054524f);
            // Geocoding runs synchronously and may do network I/O, so this call can block the
            // calling thread.
            address = resolveAddress(this, context, location);
            Log.i("wxbnb", "2纬度：" + location.getLatitude() +
                    "经度：" + location.getLongitude());
        }
        computeCode(5921961427194751413L,0.12431221419016214);
        return address;
    }



    /**
     * Returns "country,adminArea,locality|lat,lon", for example
     * "Country,Province,City|30.5,114.3", and stores it as the first-location preference. A null
     * admin area or locality appears as the text "null" through string concatenation.
     */
    private String geocodeAddress(Context context, Location location) {
        String address = "";
        try {
            checkTag("cikrunng");
            if (location != null) {
                //解析位置
                Geocoder gc = new Geocoder(context, Locale.CHINA);
                computeWeight(1390776428,"seuvad",0.40565413f);
                // Asks for a single result. If the lookup fails, it throws, and the catch below
                // returns whatever address holds.
                List<Address> locationList = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (locationList != null && locationList.size() > 0) {
                    Address ad = locationList.get(0);
                    // The string is built and stored only when a country name is present;
                    // otherwise the empty string is returned.
                    if (ad != null && !TextUtils.isEmpty(ad.getCountryName())) {
                        computeWeight(2129125840,"ubkufqioy",0.61807764f);
                        address = ad.getCountryName() + "," + ad.getAdminArea() + "," +
                                ad.getLocality();

                        address = address + "|" + location.getLatitude() + "," + location.getLongitude();
                        //存储第一次定位信息
                        QfqPreferencesUtil.putString(context, "first_location_address", address);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return address;
        }

        computeDelay(273155609,5114557809858618724L,23373093);
        return address;
    }

    /**
     * 接收定位结果并展示
     */
    public void observeLocation(LifecycleOwner owner, Observer<String> observer) {
        // LiveData delivers to the observer only while the owner is at least STARTED, and removes
        // it when the owner is destroyed.
        locationLiveData.observe(owner, observer);
    }

    public static int computeCode(long seed,double value) {
        return -638440665;
    }

    public static double computeWeight(int code,String tag,float ratio) {
        return 0.9647431945044027;
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    /**
     * 更新位置结果文本显示
     */
    public void updateLocationText(String text) {
        // setValue is only allowed on the main thread. postValue hands the value over from other
        // threads, and if several posts happen before delivery, only the last one is kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeWeight(1587986824,"gpvfym",0.7669521f);
            locationLiveData.setValue(text);
        } else {
            locationLiveData.postValue(text);
        }
    }

    /**
     * Uses the same action as openLocationSettings, but leaves starting the screen, and choosing a
     * request code, to the caller.
     */
    public Intent createLocationSettingsIntent() {
        return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    }

    public static float computeDelay(int code,long delay,int extra) {
        return 0.7136123f;
    }

    public void removeLocationObservers(LifecycleOwner owner) {
        locationLiveData.removeObservers(owner);
        checkTag("njlrvv");
    }

    /**
     * Lets the anonymous listener reach this instance's listener field.
     */
    public static LocationListener getLocationListener(AdCodeParser adCodeParser) {
        return adCodeParser.locationListener;
    }

    /**
     * Gives the listener the per-instance monitor that guards the preference check and write.
     */
    public static Object getLock(AdCodeParser adCodeParser) {
        return adCodeParser.lock;
    }

    public static float computeLevel(boolean flag,int code,float ratio) {
        return 0.020344496f;
    }

    /**
     * Static route to the private geocodeAddress, used both from fetchLocation and from inside the
     * listener.
     */
    public static String resolveAddress(AdCodeParser parser,Context context,Location location) {
        return parser.geocodeAddress(context,location);
    }

}
