package com.google.android.apps.adm.integrations.spot;

import unnamed.Absent;
import unnamed.Optional2;

/**
 * LocalDeviceComponentState.DEFAULT, the state a component gets before anything is known about it
 * (SpotDeviceController and SpotDeviceUpdateHandler seed new components with it). Its optionals
 * are absent, as in a fresh builder; the values of its four required properties are not in the
 * tree: nothing known (the first number of each of its 1-based enums, which a built state must have; no AR light
 * asked, not connectable).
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
        return 1;
    }

    @Override
    public boolean isArCoreLightRequested() {
        return false;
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
        return 1;
    }

    @Override
    public Optional2 getOwnerInfo() {
        return Absent.INSTANCE;
    }

    @Override
    public boolean isConnectable() {
        return false;
    }
}
