package com.google.ar.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for ARCore's ArCoreApk: reports whether the ARCore app is installed (looked up in the
 * package manager) and asks for an install, which this host cannot do.
 */
public class ArCoreApk {
    private static final String ARCORE_PACKAGE = "com.google.ar.core";
    private static final ArCoreApk INSTANCE = new ArCoreApk();

    /** Stand-in for ARCore's ArCoreApk.Availability. */
    public enum Availability {
        UNKNOWN_ERROR,
        UNKNOWN_CHECKING,
        UNKNOWN_TIMED_OUT,
        UNSUPPORTED_DEVICE_NOT_CAPABLE,
        SUPPORTED_NOT_INSTALLED,
        SUPPORTED_APK_TOO_OLD,
        SUPPORTED_INSTALLED;

        public boolean isTransient() {
            return this == UNKNOWN_CHECKING;
        }

        public boolean isUnknown() {
            return this == UNKNOWN_ERROR || this == UNKNOWN_CHECKING || this == UNKNOWN_TIMED_OUT;
        }

        public boolean isSupported() {
            return this == SUPPORTED_NOT_INSTALLED || this == SUPPORTED_APK_TOO_OLD || this == SUPPORTED_INSTALLED;
        }

        public boolean isUnsupported() {
            return this == UNSUPPORTED_DEVICE_NOT_CAPABLE;
        }
    }

    /** Stand-in for ARCore's ArCoreApk.InstallStatus. */
    public enum InstallStatus {
        INSTALLED,
        INSTALL_REQUESTED
    }

    /** Stand-in for ARCore's ArCoreApk.InstallBehavior. */
    public enum InstallBehavior {
        REQUIRED,
        OPTIONAL
    }

    /** Stand-in for ARCore's ArCoreApk.UserMessageType. */
    public enum UserMessageType {
        APPLICATION,
        FEATURE,
        USER_ALREADY_INFORMED
    }

    /** Stand-in for ARCore's ArCoreApk.ICheckAvailabilityCallback. */
    public interface ICheckAvailabilityCallback {
        void onResult(Availability availability);
    }

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    /**
     * Decides only by whether the ARCore package is installed; a missing package gives
     * UNSUPPORTED_DEVICE_NOT_CAPABLE here, where ARCore reports SUPPORTED_NOT_INSTALLED for a
     * capable device without it.
     */
    public Availability checkAvailability(Context context) {
        try {
            context.getPackageManager().getPackageInfo(ARCORE_PACKAGE, 0);
            return Availability.SUPPORTED_INSTALLED;
        } catch (PackageManager.NameNotFoundException e) {
            return Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
        }
    }

    public void checkAvailabilityAsync(Context context, ICheckAvailabilityCallback callback) {
        callback.onResult(checkAvailability(context));
    }

    /**
     * Never starts an install: without ARCore it throws UnavailableDeviceNotCompatibleException,
     * where ARCore would prompt the user and return INSTALL_REQUESTED.
     */
    public InstallStatus requestInstall(Activity activity, boolean userRequestedInstall, InstallBehavior behavior,
            UserMessageType messageType) throws com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException,
            com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException {
        if (checkAvailability(activity) == Availability.SUPPORTED_INSTALLED) {
            return InstallStatus.INSTALLED;
        }
        throw new com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException();
    }

    public InstallStatus requestInstall(Activity activity, boolean userRequestedInstall)
            throws com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException,
            com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException {
        return requestInstall(activity, userRequestedInstall, InstallBehavior.OPTIONAL, UserMessageType.APPLICATION);
    }
}
