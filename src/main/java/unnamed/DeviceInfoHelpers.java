// Device type and display refresh-rate helpers of the notifications SDK.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.util.Base64;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import java.util.function.Function;

/**
 * Static helpers with no instances; the only shared state is cachedRefreshRate, which every call
 * to getRefreshRateHolder reads and which the first call below API 31 fills.
 */
public final class DeviceInfoHelpers {
    private DeviceInfoHelpers() {
    }
    /**
     * Zero means the display has not been read yet. It is volatile so that the unlocked read in
     * getRefreshRateHolder sees a value written inside the lock. A display that reports 0.0 is
     * never cached and is queried again on every call.
     */
    private static volatile float cachedRefreshRate;

    /**
     * Checks system features in a fixed order and returns the first match, so the order decides
     * the result. For example, a device with both the television and the watch feature gets TV,
     * because the TV checks come before the watch check.
     */
    public static DeviceType detectDeviceType(Context context) {
        if (context.getPackageManager().hasSystemFeature("org.chromium.arc")) {
            return DeviceType.CHROME_OS;
        }
        if (context.getPackageManager().hasSystemFeature("android.software.xr.api.spatial")) {
            return DeviceType.XR;
        }
        // The HPE feature is only consulted when GnpUtils.isAndroidROrLater() is true; on older
        // releases such a device falls through to the later checks.
        if (GnpUtils.isAndroidROrLater() && context.getPackageManager().hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE")) {
            return DeviceType.BATTLESTAR;
        }
        // Any one of these three features, checked in turn, gives TV.
        if (context.getPackageManager().hasSystemFeature("com.google.android.tv")) {
            return DeviceType.TV;
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return DeviceType.TV;
        }
        if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            return DeviceType.TV;
        }
        if (GnpUtils.isAutomotive(context)) {
            return DeviceType.AUTOMOTIVE;
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return DeviceType.WEARABLE;
        }
        if (context.getPackageManager().hasSystemFeature("com.google.desktop.gms")) {
            return DeviceType.DESKTOP_ANDROID;
        }
        int sdkLevel = BuildVersion.sdkVersion;
        // The XR peripheral feature is only checked on API 36+ or on the 35 "Baklava" preview.
        if (Build.VERSION.SDK_INT < 36) {
            // Below API 35 the xr_peripheral check is never reached. On API 35 it is reached only
            // when BuildVersion.a accepts the codename. From API 36 on it is always reached.
            if (Build.VERSION.SDK_INT < 35) {
                return DeviceType.DEFAULT;
            }
            String codename = Build.VERSION.CODENAME;
            // Throws NullPointerException if CODENAME is null, before it is passed on.
            codename.getClass();
            if (!BuildVersion.a("Baklava", codename)) {
                return DeviceType.DEFAULT;
            }
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.xr_peripheral")) {
            return DeviceType.XR_PERIPHERAL;
        }
        // Returned when no feature above matched.
        return DeviceType.DEFAULT;
    }

    /**
     * On API 31 and later, returns Absent.a without touching the display. Below that, passes the
     * cached rate, or the rate freshly read from the default display, to Optional2.i.
     */
    public static Optional2 getRefreshRateHolder(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Absent.a;
        }
        float rate;
        // Double-checked locking: a cheap unlocked test first, then a re-read under the lock so
        // that, when threads race, only the first one queries the WindowManager.
        if (cachedRefreshRate == 0.0f) {
            synchronized (GnpUtils.class) {
                rate = cachedRefreshRate;
                if (rate == 0.0f) {
                    // Uses the application context, so the service lookup does not depend on the
                    // context passed in.
                    WindowManager wm = (WindowManager) context.getApplicationContext()
                            .getSystemService("window");
                    Display display = wm.getDefaultDisplay();
                    rate = display.getRefreshRate();
                    cachedRefreshRate = rate;
                }
            }
        } else {
            // Fast path once a nonzero rate is cached: no lock is taken.
            rate = cachedRefreshRate;
        }
        return Optional2.i(rate);
    }
}
