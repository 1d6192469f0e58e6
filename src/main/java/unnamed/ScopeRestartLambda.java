package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry of the share sheet's two-argument composables: when the scope is invalidated, the
 * composable of its kind is called again with the same captured arguments (kind 9 renderTargetList,
 * 5 renderSelectedAccount, 7 renderHostContent).
 */
public final class ScopeRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changedFlags;
    private final int kind;

    public ScopeRestartLambda(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    public ScopeRestartLambda(Object first, Object second, int changedFlags, int kind, byte[] unused) {
        this(first, second, changedFlags, kind);
    }

    /** The changed flags of the restarted call: bit 0 forces it to run, "same" markers become "uncertain". */
    static int restartFlags(int changedFlags) {
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = restartFlags(changedFlags);
        switch (kind) {
            case 9:
                ShareKitComposables.renderTargetList((TaskQueue) first, (bna) second, composer, flags);
                return Unit.INSTANCE;
            case 5:
                ShareKitComposables.renderSelectedAccount((ShareKitViewModel) first, (ShareKitEventHandler) second, composer, flags);
                return Unit.INSTANCE;
            case 7:
                ShareKitComposables.renderHostContent((OnBackPressedDispatcher) first, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
