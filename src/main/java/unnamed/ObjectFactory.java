/*
 * Dagger factory whose a() returns a different object for each kind code: shared values, fresh
 * instances, a worker class, or FeatureOptions built from the default instance with chosen flags
 * set. Kinds with no case, including 16, fall to the default and get a new FlagHolder2 on each
 * call.
 */
package unnamed;

import dagger.internal.Factory;
import com.google.android.gms.common.GoogleApiAvailability;

import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;

public final class ObjectFactory implements Factory {
    private final int kind;

    public ObjectFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return new FlagHolder2();
            case 8: {
                // Casts the flag's value to String, so a value of any other type throws
                // ClassCastException.
                return (String) StringFlags.instance.value();
            }
            case 10: {
                return new ProvidedComponent();
            }
            case 11: {
                uvq builder = FeatureOptions.defaultInstance.k();
                builder.getClass();
                builder.t();
                FeatureOptions options = (FeatureOptions) builder.b;
                // Each FeatureOptions case sets a presence bit together with its flag: 2048 is bit
                // 11, 524288 is bit 19, 256 is bit 8, and 64 and 128 are bits 6 and 7.
                options.presenceBits |= 2048;
                options.flagBit11 = true;
                return HiltHelpers.buildFeatureOptions(builder);
            }
            case 12: {
                uvq builder = FeatureOptions.defaultInstance.k();
                builder.getClass();
                builder.t();
                FeatureOptions options = (FeatureOptions) builder.b;
                options.presenceBits |= 524288;
                options.flagBit19 = true;
                return HiltHelpers.buildFeatureOptions(builder);
            }
            case 13: {
                GoogleApiAvailability deviceId = GoogleApiAvailability.instance;
                // Null check: a null shared instance throws NullPointerException here instead of
                // being returned.
                deviceId.getClass();
                return deviceId;
            }
            case 14: {
                return new GnpUtils(0);
            }
            case 15: {
                urv value = new urv();
                return new UrvWrapper(value);
            }
            case 17: {
                return new DefaultAccountAccessor(0);
            }
            case 18: {
                return new CaseProvider(6);
            }
            case 19: {
                return new CaseProvider(5);
            }
            case 4: {
                uvq builder = FeatureOptions.defaultInstance.k();
                builder.getClass();
                builder.t();
                FeatureOptions options = (FeatureOptions) builder.b;
                options.presenceBits |= 256;
                options.flagBit8 = true;
                return HiltHelpers.buildFeatureOptions(builder);
            }
            case 2: {
                return GnpWorker.class;
            }
            // The CaseFactory argument differs from the kind: kinds 0, 3, 5, 6 and 7 give 2, 3, 4,
            // 5 and 6.
            case 0: {
                return new CaseFactory(2);
            }
            case 1: {
                uvq builder = FeatureOptions.defaultInstance.k();
                builder.getClass();
                FeatureOptions options;
                // When FeatureFlags.isEnabled() is false, the options are built from the default
                // instance with no bits changed.
                if (FeatureFlags.isEnabled()) {
                    builder.t();
                    options = (FeatureOptions) builder.b;
                    options.presenceBits |= 64;
                    options.flagBit6 = true;
                    builder.t();
                    options = (FeatureOptions) builder.b;
                    options.presenceBits |= 128;
                    options.flagBit7 = true;
                }

                return HiltHelpers.buildFeatureOptions(builder);
            }
            case 7: {
                return new CaseFactory(6);
            }
            case 6: {
                return new CaseFactory(5);
            }
            case 3: {
                return new CaseFactory(3);
            }
            case 5: {
                return new CaseFactory(4);
            }
            case 9: {
                return Boolean.TRUE;
            }
        }
    }
}
