/*
 * Static helpers for a notification SDK that turn raw values into display and log strings, build
 * job tags and per-account database file names, and check the running Android version, target SDK
 * and device configuration. Two helpers finish a MessageBuilder and cast the built message to the
 * concrete type the caller expects. Logging goes through toLogString, which sends collections and
 * object arrays to joinForLog and can replace other values with a hash. The only shared state is
 * the static storedValue field.
 */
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

public class GnpUtils {
    /**
     * Static and volatile, so one value is shared by all callers, and a write made on one thread
     * is seen by later reads on other threads.
     */
    public static volatile long storedValue;

    private GnpUtils() {
    }

    public GnpUtils(Provider5 provider5) {
    }

    public GnpUtils(ClientIdProvider clientIdProvider) {
        // Calling getClass() on the argument throws NullPointerException when it is null, so this
        // constructor rejects a null provider.
        clientIdProvider.getClass();
    }

    public GnpUtils(int i) {
    }

    public GnpUtils(char[] cArr) {
    }

    public GnpUtils(float probability) {
        // Rejects values outside the closed range, so 0 and 1 are accepted; 1.5f throws with the
        // message "Probability must be in [0, 1], was 1.5".
        if (probability < 0.0f || probability > 1.0f) {
            throw new IllegalArgumentException(
                    String.format("Probability must be in [0, 1], was %s", Float.valueOf(probability)));
        }
    }

    public static void setAccessibilityLabel(View view, String label) {
        // A null label leaves this null, so ViewAccessibility.q receives null instead of a wrapped
        // label.
        AccessibilityLabel accessibilityLabel = null;
        if (label != null) {
            accessibilityLabel = new AccessibilityLabel(label);
        }
        ViewAccessibility.q(view, accessibilityLabel);
    }

    public static String getAppModeName(int appMode) {
        // Only 1 maps to "MDI"; any other value, including 0 and negatives, gives "MENAGERIE".
        return appMode == 1 ? "MDI" : "MENAGERIE";
    }

    public static StringListMessage buildStringList(MessageBuilder messageBuilder) {
        ProtoMessage2 protoMessage2 = messageBuilder.q();
        // getClass() throws NullPointerException if q() returned null, and the cast throws
        // ClassCastException if it built some other message type.
        protoMessage2.getClass();
        return (StringListMessage) protoMessage2;
    }

    public static boolean isNonEmptyEqual(String a, String b) {
        // An empty first string returns false without calling xit.e; a null first string throws
        // NullPointerException.
        return a.length() > 0 && xit.e(a, b);
    }

    /** Sets the configuration's registration type (GnpConfigTypeUpdate); the tree doesn't show the field it sets. */
    public static void setType(int type, MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The stored code of an experiment's type (ExperimentInsertionAdapter); the tree doesn't show the codes. */
    public static int experimentTypeToDb(Object experimentType) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The stored code of an experiment's source (ExperimentInsertionAdapter); the tree doesn't show the codes. */
    public static int experimentSourceToDb(Object experimentSource) {
        throw new UnsupportedOperationException("body absent");
    }

    public static ConfigurationMessage buildSummary(MessageBuilder messageBuilder) {
        ProtoMessage2 protoMessage2 = messageBuilder.q();
        protoMessage2.getClass();
        return (ConfigurationMessage) protoMessage2;
    }

    public static String joinForLog(Iterable items) {
        // Wraps the formatted items in square brackets, passing a null separator, a
        // LogValueFormatter built with 2, and the value 25 to CollectionUtils.joinToString.
        return CollectionUtils.joinToString(items, null, "[", "]", new LogValueFormatter(2), 25);
    }

    public static int decrementIndex(int index) {
        // `throw null` raises NullPointerException, so 0 is rejected; 3 gives 2, -1 gives -2, and
        // Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
        if (index == 0) {
            throw null;
        }
        return index - 1;
    }

    public static int requireNonZero(int value) {
        // Zero is rejected with NullPointerException; every other value is returned unchanged.
        if (value == 0) {
            throw null;
        }
        return value;
    }

    public static String getDatabaseName(AccountTarget accountTarget) {
        // With no target the name is "device_level_per_account_gnp_room.db"; a target whose id is
        // "abc" gives "abc_per_account_gnp_room.db".
        Object accountName = "device_level";
        if (accountTarget != null) {
            accountName = accountTarget.id;
        }
        Objects.toString(accountName);
        return "".concat(accountName.toString().concat("_per_account_gnp_room.db"));
    }

    public static String describeSource(int source) {
        // 1 gives the unspecified label, 2 gives "IN_APP", and every other value, including 0,
        // gives "PUSH".
        if (source == 1) {
            return "EXPERIMENT_SOURCE_UNSPECIFIED";
        }
        return source == 2 ? "IN_APP" : "PUSH";
    }

    public static String buildJobTag(AccountTarget accountTarget, int component, String suffix) {
        // A null target gives "no_account", and a target with a null id gives "null"; for id
        // "abc", component 3 and suffix "x" the tag is "GNP_SDK_JOB::abc::3::x", or
        // "GNP_SDK_JOB::abc::3" without a suffix.
        String idString = "no_account";
        if (accountTarget != null) {
            Object id = accountTarget.id;
            idString = id != null ? String.valueOf(id) : "null";
        }
        if (suffix != null) {
            return "GNP_SDK_JOB::" + idString + "::" + component + "::" + suffix;
        }
        return "GNP_SDK_JOB::" + idString + "::" + component;
    }

    public static int getDefaultVersion(int priority) {
        // The priority is ignored, so every input returns 2.
        return 2;
    }

    public static int classifyAuthError(Object throwable) {
        // Returns 0 for a user-recoverable auth failure, 1 for an IOException, and -2 for
        // everything else; null fails both instanceof tests and gives -2.
        boolean isUserRecoverable = throwable instanceof UserRecoverableAuthException;
        if (isUserRecoverable) {
            return 0;
        }
        boolean isIoException = throwable instanceof IOException;
        if (isIoException) {
            return 1;
        }
        return -2;
    }

    public static boolean isValidAccountKind(int kind) {
        // Only 1, 2 and 3 are valid; 0 and any larger or negative value are not.
        return kind == 1 || kind == 2 || kind == 3;
    }

    public static boolean isAtLeastSdk(int sdkVersion) {
        // Compares the device's runtime API level, not the level the app targets.
        return Build.VERSION.SDK_INT >= sdkVersion;
    }

    public static boolean isAndroidPOrLater() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isAndroidROrLater() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean targetsOreoOrLater(Context context) {
        // Needs both the CommonHelpers check and a targetSdkVersion of at least 26 in the app's
        // manifest, so an app targeting 25 gets false on any device.
        return CommonHelpers.isAtLeastO() &&
                context.getApplicationInfo().targetSdkVersion >= 26;
    }

    public static boolean targetsAndroidSOrLater(Context context) {
        return CommonHelpers.isAtLeastS() &&
                context.getApplicationInfo().targetSdkVersion >= 31;
    }

    public static boolean isAutomotive(Context context) {
        // Needs the CommonHelpers check and the package manager reporting the
        // "android.hardware.type.automotive" feature.
        return CommonHelpers.isAtLeastO() &&
                context.getPackageManager().hasSystemFeature("android.hardware.type.automotive");
    }

    public static boolean isNightModeOn(Context context) {
        int uiModeFlags = context.getResources().getConfiguration().uiMode;
        // Masking keeps only the night bits, so both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
        // give false.
        return (uiModeFlags & Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES;
    }

    public static String toLogString(Object value) {
        if (value != null) {
            // Iterables and object arrays are joined item by item; primitive arrays such as int[]
            // are not Object[] and fall through to String.valueOf.
            if (value instanceof Iterable) {
                return joinForLog((Iterable) value);
            }
            if (value instanceof Object[]) {
                List list = CollectionUtils.arrayToList((Object[]) value);
                return joinForLog(list);
            }
        }
        String raw = String.valueOf(value);
        // A non-null, non-empty value is replaced by its hash unless the PlatformErrorTextUtil
        // flag reports true; for example "abc" is logged as "96354". A null value is returned as
        // "null" and an empty string stays empty.
        if (value != null && raw.length() != 0 &&
                !PlatformErrorTextUtil.a.dB().a()) {
            int hash = raw.hashCode();
            return String.valueOf(hash);
        }
        return raw;
    }
    /** Builds the edited message of a builder (TitleVisibilityPolicy returns its rewritten configuration message so). */
    public static ProtoMessage2 buildEntry(MessageBuilder builder) {
        return builder.build();
    }

    /** The Kotlin proto DSL's wrapper of a builder (SendNotificationsCoroutine makes it before the DSL setters, which
     * work on the builder itself); the wrapper is the builder here. */
    public static MessageBuilder initBuilder(MessageBuilder builder) {
        return builder;
    }

    /** The context check recorded with a job's end (GnpSuspendContinuation case 18); which check it is is not in the tree. */
    public static boolean checkContext(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Resolves a received notification's input with the config (GnpSuspendContinuation's default case); body not in the tree. */
    public static ResolvedTarget resolveTarget(WorkerInput input, WorkerConfig config, Object extra) {
        throw new UnsupportedOperationException("body absent");
    }
}
