/*
 * Factory of Optional2 values whose behavior is picked by caseId in createValue. Cases 3 to 7 and
 * 9 null-check an AccountHolder's b() result. Cases 1 and 11 give a present value only when a flag
 * is on, and cases 8 and 13 read the value held by an InstanceProvider. Any caseId not listed
 * throws IllegalArgumentException.
 */
package unnamed;

import dagger.internal.Factory;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

public final class ScopedOptionalProvider implements Factory<Optional2> {
    private final int caseId;
    private final Provider4 provider;

    public ScopedOptionalProvider(Provider4 provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    /** SpotSessionFragment's injector (InjectableActivity2) resolves the lazy version binding through it and drops the result; not in the tree. */
    public static Optional2 resolve(LazyValue lazy) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * provider.get() is called only when offline mode is on, so the dependency is never created
     * while the flag is off; a null provider throws at getClass first.
     */
    public static Optional2 ifOfflineModeEnabled(Provider2 provider) {
        provider.getClass();
        if (FlagTimingConfig.isOfflineMode()) {
            return Optional2.i(provider.get());
        } else {
            return Absent.a;
        }
    }

    /**
     * Same pattern as ifOfflineModeEnabled, but gated by the share flag; when the flag is off, the
     * result is Absent.a and the provider is never resolved.
     */
    public static Optional2 ifShareEnabled(Provider2 provider) {
        provider.getClass();
        if (LocationFlags.isShareEnabled()) {
            return Optional2.i(provider.get());
        } else {
            return Absent.a;
        }
    }

    @Override
    public final Optional2 a() {
        return createValue();
    }

    public final Optional2 createValue() {
        Optional2 result;
        switch (this.caseId) {
            case 0:
                // Case 0 passes the provider's own Optional2 through, failing on null.
                result = Preconditions.checkNotNull((Optional2) this.provider.get());
                break;
            case 1:
                // The raw provider is wrapped by ProviderFactory12.b so that it is resolved only
                // if the flag check passes.
                result = ifOfflineModeEnabled(ProviderFactory12.b(this.provider));
                break;
            case 2: {
                AccountHolder holder = (AccountHolder) this.provider;
                // Cases 2 and 10 differ only in the value handed to e: Absent.a here, and
                // Optional2.h(null) in case 10.
                result = (Optional2) holder.b().e(Absent.a);
                break;
            }
            case 3: {
                AccountHolder holder = (AccountHolder) this.provider;
                result = Preconditions.checkNotNull(holder.b());
                break;
            }
            case 4: {
                AccountHolder holder = (AccountHolder) this.provider;
                result = Preconditions.checkNotNull(holder.b());
                break;
            }
            case 5: {
                AccountHolder holder = (AccountHolder) this.provider;
                result = Preconditions.checkNotNull(holder.b());
                break;
            }
            case 6: {
                AccountHolder holder = (AccountHolder) this.provider;
                result = Preconditions.checkNotNull(holder.b());
                break;
            }
            case 7: {
                AccountHolder holder = (AccountHolder) this.provider;
                result = Preconditions.checkNotNull(holder.b());
                break;
            }
            case 8: {
                InstanceProvider holderProvider = (InstanceProvider) this.provider;
                // Reads the InstanceProvider's stored field directly instead of calling get, then
                // null-checks it.
                Optional2 optional2 = (Optional2) holderProvider.a;
                result = Preconditions.checkNotNull(optional2);
                break;
            }
            case 9: {
                AccountHolder holder = (AccountHolder) this.provider;
                result = Preconditions.checkNotNull(holder.b());
                break;
            }
            case 10: {
                AccountHolder holder = (AccountHolder) this.provider;
                // Cases 10, 11 and 13 return directly instead of breaking to the shared return;
                // the result is the same.
                return (Optional2) holder.b().e(Optional2.h(null));
            }
            case 11:
                return ifShareEnabled(ProviderFactory12.b(this.provider));
            // Present only when the held optional is present, wrapping it together with the number
            // 19 (StreamzProvider case 19, now PresentSharedPreferencesSupplier).
            case 13: {
                InstanceProvider holderProvider = (InstanceProvider) this.provider;
                Optional2 optional2 = (Optional2) holderProvider.a;
                // An absent held value yields Absent.a, so nothing is wrapped.
                if (optional2.g()) {
                    return Optional2.i(new PresentSharedPreferencesSupplier(optional2));
                }
                return Absent.a;
            }
            default:
                // Any caseId not listed, including 12 and negative values, lands here, so a
                // factory built with such an id fails on its first a() call.
                throw new IllegalArgumentException();
        }
        return result;
    }
}
