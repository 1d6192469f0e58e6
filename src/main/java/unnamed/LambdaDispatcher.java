package unnamed;

import android.accounts.Account;
import android.animation.Animator;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;

import java.util.Optional;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import java.util.function.Function;

/**
 * One function object serving many lambdas; caseId picks the body and target holds the captured
 * value, so each case casts target and args to its own types.
 */
public final class LambdaDispatcher implements Function {
    private final int caseId;
    public final Object target;

    public LambdaDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
        Object result = null;
        boolean flag = false;
        int i3;
        int i2;
        switch (caseId) {
            case 0:
                result = ((Function1) this.target).invoke(args);
                break;
            case 1:
                result = ((Function1) this.target).invoke(args);
                break;
            case 2:
                return ((Function1) this.target).invoke(args);
            case 3: {
                LoggerFactory logger = LoggingHost.LOGGER;
                // Return value is discarded below, so this case always yields null.
                return ((Function1) this.target).invoke(args);
            }
            case 4: {
                LoggerFactory logger = LoggingHost.LOGGER;
                ((Function1) this.target).invoke(args);
                return null;
            }
            case 5:
                return ((Function1) this.target).invoke(args);
            case 6:
                return ((Function1) this.target).invoke(args);
            case 7:
                // Returns the first account whose name equals the target Account name, or empty
                // when there is no match or the list is empty.
                Iterator it = ((GetAccountsResponse) args).a.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        result = Optional.empty();
                        break;
                    }
                    GoogleAccount next = ((GoogleAccount) it.next());
                    if (next.c.equals(((Account) this.target).name)) {
                        result = Optional.of(next);
                        break;
                    }
                }
                break;
            // The lock serialises state transitions. Stored states are 1-based, so i3 is state
            // minus one; state 0 is invalid and throws. Transitions: 1 logs and keeps the state, 2
            // goes to 3, 3 goes to 4, 5 goes to 1. State 4 goes to 5 only when a pending request
            // and deep link data with an alternate path segment both exist, otherwise to 1. Any
            // other value falls through and returns null.
            case 8: {
                Void unused = (Void) args;
                DeepLinkState deepLinkState = (DeepLinkState) this.target;
                synchronized (deepLinkState.lock) {
                    int state = deepLinkState.state;
                    i3 = state - 1;
                    if (state == 0) {
                        throw null;
                    }
                    i2 = 1;
                    if (i3 != 0) {
                        if (i3 != 1) {
                            if (i3 != 2) {
                                if (i3 != 3) {
                                    if (i3 == 4) {
                                        deepLinkState.setState(1);
                                        return null;
                                    }
                                } else {
                                    if (deepLinkState.pendingRequest.hasValue()) {
                                        if (deepLinkState.deepLinkData.hasValue()) {
                                            if (((DeepLinkData) deepLinkState.deepLinkData.getValue()).altPathSegment != null) {
                                                i2 = 5;
                                            }
                                        }
                                    }
                                    deepLinkState.setState(i2);
                                    return null;
                                }
                            } else {
                                deepLinkState.setState(4);
                                return null;
                            }
                        } else {
                            deepLinkState.setState(3);
                            return null;
                        }
                    } else {
                        ((LogRecord) ((LogRecord) DeepLinkState.LOGGER.severeLevel()).atLogSite("com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl", "onCallbackReturned", 255, "DeepLinkHandlerImpl.java")).logMessage("Callback returned when no deep link is being handled");
                        return null;
                    }
                }
                break;
            }
            case 9:
                // Stores the inverted flag, so true input gives an inactive message.
                boolean z = !((Boolean) args).booleanValue();
                MessageBuilder v = (MessageBuilder) this.target;
                v.prepareForWrite();
                AccountKeyHolderMessage accountKeyHolderMessage = (AccountKeyHolderMessage) v.message;
                AccountKeyHolderMessage accountKeyHolderMessage2 = AccountKeyHolderMessage.DEFAULT_INSTANCE;
                accountKeyHolderMessage.active = z;
                return (AccountKeyHolderMessage) v.buildMessage();
            case 10: {
                Void unused = (Void) args;
                ((EverywherePromptController) ((SecureDeviceViewModel) this.target).enabledFlag.getValue()).maybeShowPrompt();
                return null;
            }
            case 11:
                // True unless the finished animator is the target itself.
                return Boolean.valueOf((Animator) args != this.target);
            case 12: {
                SpotNetworkPreferenceManager spotNetworkPreferenceManager = (SpotNetworkPreferenceManager) this.target;
                Object lock = spotNetworkPreferenceManager.lock;
                GetFindMyDeviceSettingsResponse getFindMyDeviceSettingsResponse = (GetFindMyDeviceSettingsResponse) args;
                Optional2 optional2;
                // Swap under the lock so concurrent responses each see the previous value exactly
                // once; listeners are notified outside the lock.
                synchronized (lock) {
                    optional2 = ((SpotNetworkPreferenceManager) this.target).settingsResponse;
                    ((SpotNetworkPreferenceManager) this.target).settingsResponse = Optional2.ofValue(getFindMyDeviceSettingsResponse);
                }
                // Opt-in state is published on the first response or when it changes.
                if (!optional2.hasValue() || !FindMyDeviceOptInState.fromResponse((GetFindMyDeviceSettingsResponse) optional2.getValue()).equals(FindMyDeviceOptInState.fromResponse(getFindMyDeviceSettingsResponse))) {
                    spotNetworkPreferenceManager.optInStateHolder.update(Optional2.ofValue(FindMyDeviceOptInState.fromResponse(getFindMyDeviceSettingsResponse)));
                }
                // Field j is republished only on the first response or when it changes.
                if (optional2.hasValue() && ((GetFindMyDeviceSettingsResponse) optional2.getValue()).j == getFindMyDeviceSettingsResponse.j) {
                    return null;
                }
                spotNetworkPreferenceManager.settingsHolder.update(Optional2.ofValue(getFindMyDeviceSettingsResponse.j));
                return null;
            }
            case 13:
                ComponentEntry componentEntry = (ComponentEntry) args;
                LoggerFactory loggerFactory = LocateActionHandler.LOGGER;
                // Eligible only for an entry with no items, a config kind of 10 (a missing config
                // uses the default), and bit 0 of the target's presenceBits clear.
                if (componentEntry.items.isEmpty()) {
                    Config4 c = componentEntry.config;
                    if (c == null) {
                        c = Config4.DEFAULT_INSTANCE;
                    }
                    if (c.payloadCase == 10 && (((ComponentEntry) this.target).bitField0 & 1) == 0) {
                        flag = true;
                    }
                }
                return flag;
            case 14:
                LoggerFactory loggerFactory2 = LocateActionHandler.LOGGER;
                ((LogRecord) ((LogRecord) ((LogRecord) loggerFactory2.warningLevel()).attachCause((Throwable) args)).atLogSite("com/google/android/apps/adm/integrations/spot/LocateActionHandler", "initiateLocateAction", 211, "LocateActionHandler.java")).logFormatted("Failed getting FMDN status for Request ID: %s", this.target);
                return null;
            case 15:
                ((OwnerKeyHandler) this.target).setToggleState(((Boolean) args).booleanValue());
                return null;
            case 16:
                // A missing device yields the default instance, never null.
                result = ((OwnerKeyHandler) this.target).stateSource.getDeviceState((SessionConfig3) args).device;
                if (result == null) {
                    result = AccountRequest.DEFAULT_INSTANCE;
                }
                break;
            case 17:
                ((OwnerKeyHandler) this.target).setToggleState(((Boolean) args).booleanValue());
                return null;
            case 18:
                return OwnerKeyHandler.combineDeviceState((AccountRequest) ((Optional2) this.target).getValue(), (Optional2) args);
            case 19:
                return ((DeviceStatesSource) this.target).getDeviceStates((TokenRequest) args);
            default:
                // Default covers every unlisted caseId and is true when the component is enabled
                // or merely available.
                LocalDeviceComponentState spotDeviceState = ((LocalDeviceSpotState) args).getComponentState((ComponentType) this.target);
                result = Boolean.valueOf(spotDeviceState.isEnabled() || spotDeviceState.isAvailable());
        }
        return result;
    }
}
