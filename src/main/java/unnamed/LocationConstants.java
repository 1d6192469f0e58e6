package unnamed;
import com.google.android.gms.common.api.Api;

public final class LocationConstants {

    public static final int ZERO;

    static {
        // Reading FusedLocationClient.API runs that class's static initializer first.
        ZERO = 0;
        // Forces initialization of the location API
        Api api = FusedLocationClient.API;
    }

}
