package unnamed;

import java.util.Map;

/**
 * One class standing for many predicates: caseId picks the test body, so a given caseId must only
 * be applied to inputs of the type that branch casts to, or a ClassCastException follows.
 */
public final class SwitchPredicate implements java.util.function.Predicate {
    // Selects which predicate this instance implements.
    private final int caseId;

    public SwitchPredicate(int caseId) {
		this.caseId = caseId;
	}

    /**
     * Every case delegates to the same default combinator; the branch on caseId does not change
     * the result.
     */
    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
        switch (this.caseId) {
            case 0:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 1:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 2:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 3:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 4:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 5:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 6:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 7:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 8:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 9:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 10:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 11:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 12:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 13:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 14:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 15:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 16:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 17:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 18:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            case 19:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
            default:
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
        }
    }

    /**
     * Every case delegates to the same default negation; the branch on caseId does not change the
     * result.
     */
    public final java.util.function.Predicate negate() {
        java.util.function.Predicate result;
        switch (this.caseId) {
            case 0:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 1:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 2:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 3:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 4:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 5:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 6:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 7:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 8:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 9:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 10:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 11:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 12:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 13:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 14:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 15:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 16:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 17:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 18:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            case 19:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
            default:
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
        }
    }

    /**
     * Every case delegates to the same default combinator; the branch on caseId does not change
     * the result.
     */
    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
        switch (this.caseId) {
            case 0:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 1:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 2:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 3:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 4:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 5:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 6:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 7:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 8:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 9:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 10:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 11:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 12:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 13:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 14:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 15:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 16:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 17:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 18:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            case 19:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
            default:
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
        }
    }

    @Override
    public final boolean test(Object o) {
        Object value = o;
        switch (this.caseId) {
            case 0:
                return MarkerHelpers.isCustomStyle((MarkerStyle)value);
            case 1:
                MarkerInfo marker = (MarkerInfo)value;
                return marker.shouldUseComponentSpecificMarkerEnlargement;
            case 2:
                MarkerInfo markerInfo = (MarkerInfo)value;
                return markerInfo.shouldEnlargeInUi;
            case 3:
                DeviceListEntry deviceEntry = (DeviceListEntry)value;
                TokenRequest request = deviceEntry.deviceInfo.request;
                // A missing request is read as the default instance, so its count, not null,
                // drives the lookup.
                if (request == null) {
                    request = TokenRequest.DEFAULT_INSTANCE;
                }

                value = ActionType.forNumber(request.count);
                ActionType type = (ActionType)value;
                // An unknown number maps to UNRECOGNIZED, so the equals below never runs on null.
                if (value == null) {
                    type = ActionType.UNRECOGNIZED;
                }

                return type.equals(ActionType.SUPERVISED_ANDROID_DEVICE);
            case 4:
                SessionConfig3 sessionConfig = (SessionConfig3)value;
                // The payload is read as LocateParams only when mode is 4; any other mode uses the
                // default instance and its header.
                AccountRequest header = (sessionConfig.mode == 4 ? (VehicleState) sessionConfig.payload : VehicleState.DEFAULT_INSTANCE).header;
                AccountRequest config = header == null ? AccountRequest.DEFAULT_INSTANCE : header;
                int code = CommonHelpers.twoBasedUpTo3((config.scanConfig == null ? ScanConfig.DEFAULT_INSTANCE : config.scanConfig).deviceType);
				// A mapped code of 0 is replaced with 1 before the support check.
				return !ComponentTypes.isSupported(code == 0 ? 1 : code);
            case 5:
                SessionConfig3 sessionConfig2 = (SessionConfig3)value;
                AccountRequest header2 = (sessionConfig2.mode == 4 ? (VehicleState) sessionConfig2.payload : VehicleState.DEFAULT_INSTANCE).header;
                AccountRequest info = header2 == null ? AccountRequest.DEFAULT_INSTANCE : header2;
                ConfigInfo info2 = info.config == null ? ConfigInfo.DEFAULT_INSTANCE : info.config;
                return !info2.items.isEmpty();
            case 6:
                LostItemInfo info3 = (LostItemInfo)value;
                return DeviceKeys.isLostItem(info3);
            case 7:
                Position pos = (Position)value;
                DeviceKeyData keyData = DeviceKeys.keyData;
                // Passes only when not hidden and bit 0 of bitField0 is set.
                return !pos.flag && (pos.bits & 1) != 0;
            case 8:
                Optional2 val1 = (Optional2) value;
                return val1.g();
            case 9:
                ComponentEntry entry1 = (ComponentEntry)value;
                // Passes when bit 0 of bitField0 is clear, the opposite of case 13.
                return (entry1.bitField0 & 1) == 0;
            case 10:
                ComponentEntry entry2 = (ComponentEntry)value;
                Config4 config2 = entry2.config == null ? Config4.DEFAULT_INSTANCE : entry2.config;
                // Requires bit 0 set and a type other than 9; a missing config falls back to the
                // default instance.
                if ((config2.bitField0 & 1) != 0) {
                    config2 = entry2.config == null ? Config4.DEFAULT_INSTANCE : entry2.config;
                    if (config2.payloadCase != 9) {
                        return true;
                    }
                }

                return false;
            case 11:
                // Cases 11 and 12 run the same filter.
                return ItemFilters.matchesFilter(value);
            case 12:
                return ItemFilters.matchesFilter(value);
            case 13:
                ComponentEntry entry3 = (ComponentEntry)value;
                Config4 config3 = entry3.config == null ? Config4.DEFAULT_INSTANCE : entry3.config;
                return (config3.bitField0 & 1) != 0;
            case 14:
                Map.Entry entry4 = (Map.Entry)value;
                Sink sink = (Sink)entry4.getValue();
                return !sink.isClosed();
            case 15:
                Position pos2 = (Position)value;
                // Rejects positions that are locked or unknown; either flag alone excludes it.
                return !pos2.isLocked && !pos2.isUnknown;
            case 16:
                MarkerInfo markerInfo2 = (MarkerInfo)value;
                int markerCircle = markerInfo2.markerCircle;
                boolean isCircle = markerCircle == 1;
                // Zero is not an accepted marker circle value.
                if (markerCircle == 0) {
                    throw null;
                }

                return isCircle;
            case 17:
                MarkerInfo markerInfo3 = (MarkerInfo)value;
                return markerInfo3.focusOnLocation;
            case 18:
                Optional2 val4 = (Optional2) value;
                return val4.g();
            case 19:
                MarkerInfo marker2 = (MarkerInfo)value;
                int filterMode = MarkerFilters.filterMode;
                return !marker2.hidden;
            default:
                String str = (String)value;
                int defaultFilterMode = MarkerFilters.filterMode;
                // The empty string fails; a null value throws instead of returning false.
                return !str.isEmpty();
        }
	}
}
