package unnamed;

import android.accounts.Account;

import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/**
 * Maps one value according to caseId; the input must be of that case's type.
 */
public final class ResultMapper implements Function {
    private final int caseId;
    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                TimeoutException timeoutException = (TimeoutException) obj;
                ((LogRecord) ((LogRecord) ((LogRecord) SettingsLoaderViewModel.logger.atWarning()).withCause(timeoutException)).withInjectedLogSite("com/google/android/apps/adm/activities/SettingsLoaderViewModel", "getSettingsLoadedLiveData", 92, "SettingsLoaderViewModel.java")).log("Timed out while waiting for flags initialization");
                // A timeout yields null after logging instead of rethrowing.
                return null;
            case 1:
                return ((AccountInput) obj).account;
            case 2:
                Exception exc = (Exception) obj;
                ((LogRecord) ((LogRecord) ((LogRecord) AccountCapabilitiesParams.CAPABILITIES_UTILS_KEY.atWarning()).withCause(exc)).withInjectedLogSite("com/google/android/apps/adm/common/account/AccountCapabilitiesUtils", "hasCapabilities", 87, "AccountCapabilitiesUtils.java")).log("Failed to check the account capabilities");
                // Errors while checking capabilities become UNKNOWN rather than propagating.
                return CapabilityState.UNKNOWN;
            case 3:
                int intValue = ((Integer) obj).intValue();
                // -1 and 6 mean retry, 1 all capabilities, 2 not all; every other code is UNKNOWN.
                return (intValue == -1 || intValue == 6) ? CapabilityState.SHOULD_RETRY : intValue != 1 ? intValue != 2 ? CapabilityState.UNKNOWN : CapabilityState.DOES_NOT_HAVE_ALL_CAPABILITIES : CapabilityState.HAS_ALL_CAPABILITIES;
            case 4:
                // Negates the input; a null Boolean throws.
                return true != ((Boolean) obj).booleanValue();
            case 5:
                return Boolean.valueOf(true != ((Boolean) obj).booleanValue());
            case 6:
                Logger3.log(DeepLinkState.LOGGER.atSevere(), obj, "Failed executing a deep link callback", "com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl", "maybeCallCallbackOnUiThread", '\u00f5', "DeepLinkHandlerImpl.java");
                return null;
            case 7:
                return ((Holder) obj).value;
            case 8:
                return ((Supplier3) obj).get();
            case 9:
                return ((OverviewPresenterProvider) obj).getPresenter();
            case 10:
                return ((Account) obj).name;
            case 11:
                // Throws if the optional is empty.
                return (String) ((java.util.Optional) obj).get();
            case 12:
                return SessionConfigConverter.convert((SessionConfig3) obj);
            case 13:
                return ((Wrapper2) obj).value;
            case 14:
                return Long.valueOf(AwaitUtils.millisOf((Timestamp3) obj));
            case 15:
                return ((Wrapper2) obj).value;
            case 16:
                return Long.valueOf(AwaitUtils.millisOf((Timestamp3) obj));
            case 17:
                SessionConfig3 sessionConfig3 = (SessionConfig3) obj;
                // Payload counts only when mode is 3; otherwise the default message is tested, so
                // a missing payload reads as false.
                return Boolean.valueOf((((sessionConfig3.mode == 3 ? (Move) sessionConfig3.payload : Move.DEFAULT_INSTANCE).bitField0 & 67108864) != 0));
            case 18:
                SessionConfig3 sessionConfig32 = (SessionConfig3) obj;
                MessageBuilder createBuilder = ConfigFlagsMessage.DEFAULT_INSTANCE.createBuilder();
                ProtoMessage2 protoMessage2 = (sessionConfig32.mode == 3 ? (Move) sessionConfig32.payload : Move.DEFAULT_INSTANCE).extension;
                if (protoMessage2 == null) {
                    protoMessage2 = CountedStateMessage.DEFAULT_INSTANCE;
                }
                MessageBuilder builder = protoMessage2.toBuilder();
                builder.ensureMutable();
                CountedStateMessage countedStateMessage = (CountedStateMessage) builder.instance;
                // Clears state and its presence bit (value 2) in a copy; the source message is
                // left as it was.
                countedStateMessage.state = null;
                countedStateMessage.count &= -3;
                CountedStateMessage countedStateMessage2 = (CountedStateMessage) builder.build();
                createBuilder.ensureMutable();
                ConfigFlagsMessage configFlagsMessage = (ConfigFlagsMessage) createBuilder.instance;
                countedStateMessage2.getClass();
                configFlagsMessage.settings = countedStateMessage2;
                // Bit 32 records that settings is set.
                configFlagsMessage.mode |= 32;
                return (ConfigFlagsMessage) createBuilder.build();
            case 19:
                MessageBuilder createBuilder2 = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.ensureMutable();
                ConfigFlagsMessage configFlagsMessage2 = (ConfigFlagsMessage) obj;
                LbrProtoDescriptors lbrProtoDescriptors = (LbrProtoDescriptors) createBuilder2.instance;
                configFlagsMessage2.getClass();
                lbrProtoDescriptors.configFlags = configFlagsMessage2;
                lbrProtoDescriptors.bitField0 |= 1;
                return (LbrProtoDescriptors) createBuilder2.build();
            default:
                // Null input throws; empty string gives false.
                return !((String) obj).isEmpty();
        }
    }
    public ResultMapper(int i) {
        this.caseId = i;
    }
}
