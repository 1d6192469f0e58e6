package com.google.ar.core;

import android.content.Context;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;

/**
 * Stand-in for ARCore's Session: the AR engine is not rebuilt. A session can only be made where ARCore
 * is installed, which ArCoreApk says it is not, so the constructor reports that; the methods keep the
 * configuration the app sets.
 */
public class Session {
    private Config config = new Config();
    private int cameraTextureName;

    public Session(Context context) throws UnavailableArcoreNotInstalledException, UnavailableApkTooOldException,
            UnavailableSdkTooOldException, UnavailableDeviceNotCompatibleException {
        if (ArCoreApk.getInstance().checkAvailability(context) != ArCoreApk.Availability.SUPPORTED_INSTALLED) {
            throw new UnavailableArcoreNotInstalledException();
        }
    }

    public Config getConfig() {
        Config copy = new Config();
        copy.setFlashMode(config.getFlashMode());
        return copy;
    }

    public void configure(Config config) {
        this.config = config;
    }

    public void setCameraTextureName(int textureName) {
        this.cameraTextureName = textureName;
    }

    public void resume() {
    }

    public void pause() {
    }

    public void close() {
    }
}
