package com.google.android.apps.adm.integrations.spot;

import unnamed.Absent;
import unnamed.Optional2;

/**
 * LocalDeviceComponentState.DEFAULT, the state a component gets before anything is known about it
 * (SpotDeviceController and SpotDeviceUpdateHandler seed new components with it). Its optionals
 * are absent, as in a fresh builder; the values of its four required properties are not in the
 * tree, so their getters' bodies are absent.
 */
final class DefaultLocalDeviceComponentState extends LocalDeviceComponentState {

    @Override
    public Optional2 getDeviceInfo() {
        return Absent.INSTANCE;
    }

    @Override
    public Optional2 getNearbyInfo() {
        return Absent.INSTANCE;
    }

    @Override
    public Optional2 getRingerState() {
        return Absent.INSTANCE;
    }

    @Override
    public Optional2 getLocationInfo() {
        return Absent.INSTANCE;
    }

    @Override
    public int getPrecisionFindingStatus() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean isArCoreLightRequested() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Optional2 getUpdatedMillis() {
        return Absent.INSTANCE;
    }

    @Override
    public Optional2 getLastRangedMillis() {
        return Absent.INSTANCE;
    }

    @Override
    public int getBatteryLevel() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Optional2 getOwnerInfo() {
        return Absent.INSTANCE;
    }

    @Override
    public boolean isConnectable() {
        throw new UnsupportedOperationException("body absent");
    }
}
