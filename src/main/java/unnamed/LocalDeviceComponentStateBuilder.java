/*
 * Collects the fields of a LocalDeviceComponentState and builds an
 * AutoValue_LocalDeviceComponentState, checking that the required values were supplied. Optional
 * fields start as Absent. The two booleans are tracked in setBits (bit 1 for arCoreLightRequested,
 * bit 2 for isConnectable), and the two ints use 0 to mean unset. The copy constructor takes every
 * value from an existing state and marks both booleans set, so the state can be changed and
 * rebuilt.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.AutoValue_LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;

public final class LocalDeviceComponentStateBuilder {
    // Builder for LocalDeviceComponentState

    private byte setBits;
    private boolean arCoreLightRequested;
    private Optional2 updatedMillis;
    private Optional2 lastRangedMillis;
    private int batteryLevel;
    public Optional2 ownerInfo;
    private boolean isConnectable;
    public Optional2 nearbyInfo;
    public Optional2 locationInfo;
    private int precisionFindingStatus;
    private Optional2 deviceInfo;
    public Optional2 ringerState;

    // Not meant to be called.
    public LocalDeviceComponentStateBuilder() {
        throw null;
    }

    /**
     * The byte array is not read; this starts an empty builder in which only the Optional fields
     * hold values.
     */
    public LocalDeviceComponentStateBuilder(byte[] bs) {
        Absent stream = Absent.INSTANCE;
        deviceInfo = stream;
        nearbyInfo = stream;
        ringerState = stream;
        locationInfo = stream;
        updatedMillis = stream;
        lastRangedMillis = stream;
        ownerInfo = stream;
    }

    public LocalDeviceComponentStateBuilder(
            LocalDeviceComponentState localDeviceComponentState) {
        Absent stream = Absent.INSTANCE;
        deviceInfo = stream;
        nearbyInfo = stream;
        ringerState = stream;
        locationInfo = stream;
        updatedMillis = stream;
        lastRangedMillis = stream;
        ownerInfo = stream;
        deviceInfo = localDeviceComponentState.getDeviceInfo();
        nearbyInfo = localDeviceComponentState.getNearbyInfo();
        ringerState = localDeviceComponentState.getRingerState();
        locationInfo = localDeviceComponentState.getLocationInfo();
        precisionFindingStatus = localDeviceComponentState.getPrecisionFindingStatus();
        arCoreLightRequested = localDeviceComponentState.isArCoreLightRequested();
        updatedMillis = localDeviceComponentState.getUpdatedMillis();
        lastRangedMillis = localDeviceComponentState.getLastRangedMillis();
        batteryLevel = localDeviceComponentState.getBatteryLevel();
        ownerInfo = localDeviceComponentState.getOwnerInfo();
        isConnectable = localDeviceComponentState.isConnectable();
        // 3 sets both bits, since the copied state already supplies both booleans.
        setBits = 3;
    }

    public LocalDeviceComponentState build() {
        // Builds only when both booleans are set and the status and battery level are nonzero;
        // otherwise the message names every missing property. For example, a fresh builder given
        // only setBatteryLevel(50) throws "Missing required properties: precisionFindingStatus
        // arCoreLightRequested isConnectable".
        if (setBits == 3 && precisionFindingStatus != 0 && batteryLevel != 0) {
            return new AutoValue_LocalDeviceComponentState(deviceInfo, nearbyInfo, ringerState, locationInfo, precisionFindingStatus, arCoreLightRequested, updatedMillis, lastRangedMillis, batteryLevel, ownerInfo, isConnectable, 0);
        }
        StringBuilder sb = new StringBuilder();
        if (precisionFindingStatus == 0) {
            sb.append(" precisionFindingStatus");
        }
        if ((setBits & 1) == 0) {
            sb.append(" arCoreLightRequested");
        }
        if (batteryLevel == 0) {
            sb.append(" batteryLevel");
        }
        if ((setBits & 2) == 0) {
            sb.append(" isConnectable");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public void setArCoreLightRequested(boolean z) {
        arCoreLightRequested = z;
        setBits = (byte) (setBits | 1);
    }

    public void setBatteryLevel(int i) {
        // 0 is the unset marker, so a level of 0 is rejected with a NullPointerException instead
        // of being stored.
        if (i != 0) {
            batteryLevel = i;
            return;
        }
        throw new NullPointerException("Null batteryLevel");
    }

    public void setConnectable(boolean z) {
        isConnectable = z;
        setBits = (byte) (setBits | 2);
    }

    public void setUpdatedMillis(Long updatedMillis) {
        this.updatedMillis = Optional2.of(updatedMillis);
    }

    public void setPrecisionFindingStatus(int i) {
        // As with batteryLevel, 0 is reserved for "not set" and is rejected.
        if (i != 0) {
            precisionFindingStatus = i;
            return;
        }
        throw new NullPointerException("Null precisionFindingStatus");
    }

    public void setNearbyMillis(Long nearbyMillis) {
        // The value is stored in nearbyInfo; there is no separate nearbyMillis field.
        nearbyInfo = Optional2.of(nearbyMillis);
    }

    public void setLastRangedMillis(Long lastRangedMillis) {
        this.lastRangedMillis = Optional2.of(lastRangedMillis);
    }

    public void setDeviceInfo(ComponentEntry locationEntry) {
        deviceInfo = Optional2.of(locationEntry);
    }
}
