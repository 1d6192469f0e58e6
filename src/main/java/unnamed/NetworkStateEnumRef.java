// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound Kotlin function reference to FmdClearcutLogger.toApiEnum; invoking it maps a stored
 * network-state setting to a NetworkStateValue, with the receiver fixed at construction.
 */
public final class NetworkStateEnumRef extends FunctionReferenceImpl implements Function1 {

    public NetworkStateEnumRef(final Object o, final char[][][] array) {
        // Arity 1 with receiver o; the signature string names the referenced method, and the array
        // argument goes nowhere.
        super(1, o, FmdClearcutLogger.class, "toApiEnum", "toApiEnum(I)Lcom/google/internal/spot/v1/FindMyDeviceNetworkState;", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                // A non-Number argument throws ClassCastException, and null throws
                // NullPointerException here.
                final int intValue = ((Number)o).intValue();
                final FmdClearcutLogger fmdClearcutLogger = (FmdClearcutLogger)this.receiver;
                // Settings 0 to 4 follow NetworkStateValue's declaration order; for example, 3
                // gives FMDN_CONTRIBUTOR_HIGH_TRAFFIC.
                switch (intValue) {
                    default: {
                        // Any setting outside 0 to 4, such as -1 or 5, throws instead of returning
                        // null.
                        throw new IllegalStateException(CommonHelpers.prefixInt(intValue, "Unhandled FindMyDeviceNetworkState: "));
                    }
                    case 4: {
                        return NetworkStateValue.FMDN_CONTRIBUTOR_ALL_LOCATIONS;
                    }
                    case 3: {
                        return NetworkStateValue.FMDN_CONTRIBUTOR_HIGH_TRAFFIC;
                    }
                    case 2: {
                        return NetworkStateValue.FMDN_ALL_LOCATIONS;
                    }
                    case 1: {
                        return NetworkStateValue.FMDN_HIGH_TRAFFIC;
                    }
                    case 0: {
                        return NetworkStateValue.FMDN_DISABLED_DEFAULT;
                    }
                }
    }
}
