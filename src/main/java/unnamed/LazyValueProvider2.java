package unnamed;

import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;

/**
 * Lazy supplier whose caseId picks what a() returns.
 */
public final class LazyValueProvider2 implements xhl {
    private final int caseId;
    final Object value;

    public LazyValueProvider2(Object obj, int i) {
        this.caseId = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        LazyValueProvider2 provider = this;
        egk extrasOwner = null;
        Object result;
        switch (this.caseId) {
            case 0:
                result = dvl.g((Lazy) this.value).V();
                break;
            case 1:
                result = ((DelegatingProvider) this.value).target;
                break;
            case 2:
                eie owner = dvl.g((Lazy) this.value);
                if (owner instanceof egk) {
                    extrasOwner = (egk) owner;
                }
                // Owners without default extras get the empty extras object rather than null.
                result = extrasOwner != null ? extrasOwner.W() : ein.a;
                break;
            // Case 4 falls through into case 3 on purpose: it reads the value of the wrapped
            // provider instead of its own. Cases 10, 14 and 18 follow the same pattern.
            case 4:
                // Reads the value held by the wrapped provider.
                provider = (LazyValueProvider2) this.value;
            case 3:
                result = provider.value;
                break;
            case 5:
                result = dvl.g((Lazy) this.value).V();
                break;
            case 6:
                eie owner2 = dvl.g((Lazy) this.value);
                if (owner2 instanceof egk) {
                    extrasOwner = (egk) owner2;
                }
                result = extrasOwner != null ? extrasOwner.W() : ein.a;
                break;
            case 7:
                // Builds an empty array as long as the source array; every slot is null.
                result = new BadgeInfo[((Flow[]) this.value).length];
                break;
            case 8:
                result = new IconRow[((Flow[]) this.value).length];
                break;
            case 10:
                provider = (LazyValueProvider2) this.value;
            case 9:
                result = provider.value;
                break;
            case 11:
                result = dvl.g((Lazy) this.value).V();
                break;
            case 12:
                eie owner3 = dvl.g((Lazy) this.value);
                if (owner3 instanceof egk) {
                    extrasOwner = (egk) owner3;
                }
                if (extrasOwner != null) {
                    return extrasOwner.W();
                }
                result = ein.a;
                break;
            case 14:
                provider = (LazyValueProvider2) this.value;
            case 13:
                return provider.value;
            case 15:
                return ((State) this.value).getValue();
            case 16:
                return ((State) this.value).getValue();
            case 18:
                provider = (LazyValueProvider2) this.value;
            case 17:
                return provider.value;
            case 19:
                return dvl.g((Lazy) this.value).V();
            default:
                eie owner4 = dvl.g((Lazy) this.value);
                if (owner4 instanceof egk) {
                    extrasOwner = (egk) owner4;
                }
                result = extrasOwner != null ? extrasOwner.W() : ein.a;
                break;
        }
        return result;
    }
}
