package unnamed;

import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsResponse;

import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Function;

/**
 * Mapping function whose caseId picks the conversion; the expected input type differs per case.
 */
public final class ValueMapper implements Function {
    private final int caseId;

    public ValueMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0: {
                ChangeFindMyDeviceSettingsResponse changeFindMyDeviceSettingsResponse = (ChangeFindMyDeviceSettingsResponse) obj;
                // The settings response is discarded; only success or failure matters downstream.
                return null;
            }
            case 1:
                return ((SessionConfig3) obj).name;
            case 2: {
                int defaultState = SpotDeviceActionManager.DEFAULT_STATE;
                // Cases 2, 7 and 8 report true unless the integer equals 15, 1 or 0 respectively.
                return Boolean.valueOf(((Integer) obj).intValue() != 15);
            }
            case 3: {
                BleSession bleSession = (BleSession) obj;
                // True when location is disabled in settings or the location state is inactive.
                return Boolean.valueOf(((ItemTypeSet) bleSession.issues).containsType(ItemType.LOCATION_DISABLED_IN_SETTINGS) || !((LocationState) bleSession.locationState).isActive());
            }
            case 4:
                return Boolean.valueOf(((ItemTypeSet) ((BleSession) obj).issues).containsType(ItemType.INELIGIBLE));
            case 5:
                return Boolean.valueOf(((ItemTypeSet) ((BleSession) obj).issues).containsType(ItemType.CENTRALIZED_NOTICE_NOT_ACKED));
            case 6: {
                BleSession bleSession2 = (BleSession) obj;
                // True only when the sharing flag is on and sharing is disabled on this device.
                return Boolean.valueOf(((Boolean) ((FlagValue) bleSession2.sharingFlag).current()).booleanValue() && ((ItemTypeSet) bleSession2.issues).containsType(ItemType.SHARING_DISABLED_ON_THIS_DEVICE));
            }
            case 7: {
                int defaultState = SpotDeviceActionManager.DEFAULT_STATE;
                return Boolean.valueOf(((Integer) obj).intValue() != 1);
            }
            case 8: {
                int defaultState = SpotDeviceActionManager.DEFAULT_STATE;
                return Boolean.valueOf(((Integer) obj).intValue() != 0);
            }
            case 9:
                return Boolean.valueOf(((ItemTypeSet) ((BleSession) obj).issues).containsType(ItemType.BATTERY_SAVER_ENABLED));
            case 10: {
                // Combines decisions: sampled only if all are, and the rates multiply, e.g. 0.5
                // and 0.2 give 0.1. An empty list yields sampled at rate 1.0.
                List<SamplingDecision> list = (List<SamplingDecision>) obj;
                boolean sampled = true;
                double rate = 1.0d;
                for (SamplingDecision decision : list) {
                    sampled &= decision.isSampled();
                    rate *= decision.rate;
                }
                return SamplingDecision.of(sampled, rate);
            }
            case 11: {
                boolean sampled = ((SamplerDecisionParcelable) obj).a;
                WeakHashMap instances = SamplerRegistry.instances;
                return Boolean.valueOf(sampled);
            }
            case 12: {
                // Cases 12 to 19 ignore the Void input and return a newly built result.
                Void ignored = (Void) obj;
                DefaultResultListener defaultResultListener = Listeners.defaultListener;
                return ClientBuilder.build();
            }
            case 13: {
                Void ignored = (Void) obj;
                DefaultResultListener defaultResultListener = Listeners.defaultListener;
                return ClientBuilder.build();
            }
            case 14: {
                Void ignored = (Void) obj;
                ForwardingAlertsListener forwardingAlertsListener = AlertListenerRegistrar.listener;
                return ClientBuilder.build();
            }
            case 15: {
                Void ignored = (Void) obj;
                ForwardingAlertsListener forwardingAlertsListener = AlertListenerRegistrar.listener;
                return ClientBuilder.build();
            }
            case 16: {
                Void ignored = (Void) obj;
                ForwardingAlertsCallback forwardingAlertsCallback = AlertsRegistrar.listener;
                return ClientBuilder.build();
            }
            case 17: {
                Void ignored = (Void) obj;
                ForwardingAlertsCallback forwardingAlertsCallback = AlertsRegistrar.listener;
                return ClientBuilder.build();
            }
            case 18: {
                Void ignored = (Void) obj;
                ResultBroadcaster resultBroadcaster = InAppReachApi.forwarder;
                return ClientBuilder.build();
            }
            case 19: {
                Void ignored = (Void) obj;
                ResultBroadcaster resultBroadcaster = InAppReachApi.forwarder;
                return ClientBuilder.build();
            }
            // Any other case id unwraps the holder's value.
            default:
                return ((ValueHolder) obj).value;
        }
    }
}
