package com.google.android.apps.adm.integrations.spot;

import android.os.Parcelable;

import unnamed.LocalSpotStateProvider;

/**
 * Local state of a device that takes part in the spot network (an Android phone or an
 * accessory): its spot state, its ringing state, and a snapshot of both.
 */
public interface LocalSpotEnabledDeviceState extends Parcelable {

    LocalSpotStateProvider snapshot();

    LocalDeviceSpotState getLocalDeviceSpotState();

    SpotDeviceRingingState getSpotDeviceRingingState();

    /** The name some callers use for getLocalDeviceSpotState. */
    default LocalDeviceSpotState getSpotState() {
        return getLocalDeviceSpotState();
    }
}
