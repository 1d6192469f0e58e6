package com.google.android.apps.adm.integrations.android;

import android.os.Parcelable;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

import unnamed.AndroidLocalDeviceStateBuilder;
import unnamed.Absent;
import unnamed.Clock;
import unnamed.LocalDeviceStateBuilder;
import unnamed.LocalSpotStateProvider;
import unnamed.Optional2;
import unnamed.RingingState;

/** Representation of the local android device's state. */
public abstract class AndroidLocalDeviceState implements Parcelable, LocalSpotEnabledDeviceState {
  public AndroidLocalDeviceState() {
  }

  /** Returns a builder preset with the default values. */
  public static LocalDeviceStateBuilder builder() {
    // The default state is not connected, not locating, not stopping, not starting and with no
    // failed request; both int codes start at 1.
    AndroidLocalDeviceStateBuilder builder = new AndroidLocalDeviceStateBuilder();
    builder.setConnected(false);
    builder.setLocating(false);
    builder.setStopping(false);
    builder.deviceType = 1;
    builder.locationError = 1;
    builder.setLastRequestFailed(false);
    builder.setStarting(false);
    return builder;
  }

  @Override
  public LocalSpotStateProvider snapshot() {
    // This base type provides no snapshot; calling it throws a NullPointerException.
    throw null;
  }

  /** Computes the ringing status at the clock's current time. */
  public final RingingState computeStatus(Clock clock) {
    // A missing deadline counts as 0, so the remaining time is negative and the result falls
    // through to STARTING or STOPPED.
    long remaining = (Long) getRingingDeadline().orElse(0L) - clock.currentTimeMillis();
    // The cast to int truncates remaining times larger than the int range; only positive
    // remainders count as ringing.
    Optional2 remainingMillis = remaining > 0L ? Optional2.of(Integer.valueOf((int) remaining))
            : Absent.INSTANCE;
    // While time remains, a stop deadline takes priority and gives STOPPING; otherwise a start
    // request gives STARTING, and anything else is STOPPED.
    return remainingMillis.isPresent() ? getStopDeadline().isPresent() ? RingingState.STOPPING : RingingState.RINGING
            : getStartRequest().isPresent() ? RingingState.STARTING
            : RingingState.STOPPED;
  }

  /** Returns the start request if present, otherwise the stop deadline. */
  public final Optional2 effectiveState() {
    // When both are present the start request wins, and the result is empty only when neither one
    // is present.
    return getStartRequest().or(getStopDeadline());
  }

  /**
   * Returns true iff ringing has started and the device is neither stopping nor starting.
   */
  public final boolean isRingingIdle() {
    return getRingingStartedAt().isPresent() && !isStopping() && !isStarting();
  }

  @Override
  public abstract LocalDeviceSpotState getLocalDeviceSpotState();

  @Override
  public abstract SpotDeviceRingingState getSpotDeviceRingingState();

  /** Returns a builder initialized with this state. */
  public abstract LocalDeviceStateBuilder toBuilder();

  public abstract Optional2 getStoppedAt();

  public abstract Optional2 getRingingStartedAt();

  public abstract Optional2 getRingingSince();

  public abstract Optional2 getStopRequest();

  public abstract Optional2 getPendingStart();

  public abstract Optional2 getStartRequest();

  public abstract Optional2 getStartedAt();

  public abstract Optional2 getRingingDeadline();

  public abstract Optional2 getStopDeadline();

  public abstract boolean isConnected();

  public abstract boolean isLocating();

  public abstract boolean isStopping();

  public abstract boolean isStarting();

  public abstract boolean isLastRequestFailed();

  public abstract int getLocationError();

  public abstract int getDeviceType();

  /** Whether the device is disabled (SpotDeviceActionManager hides the Android device actions then); not shown in the tree. */
  public boolean isDisabled() {
    throw new UnsupportedOperationException("body absent");
  }

  /** Whether the device is restricted (SpotDeviceActionManager); not shown in the tree. */
  public boolean isRestricted() {
    throw new UnsupportedOperationException("body absent");
  }

  /** Whether the device is blocked (SpotDeviceActionManager); not shown in the tree. */
  public boolean isBlocked() {
    throw new UnsupportedOperationException("body absent");
  }
}
