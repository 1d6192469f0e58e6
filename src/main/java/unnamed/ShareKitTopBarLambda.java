// Split out of ComposableLambda (a merged Function2 class; case default). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that recomposes a ShareKitTopBar. It keeps the bar in first, the event handler in
 * second, the view model in third and the changed flags, and passes them back to renderTopBar.
 */
public final class ShareKitTopBarLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ShareKitTopBarLambda(Object first, Object second, Object third, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
            Composer composer = (Composer) receiver;
            ((Integer) changed).intValue();
            int flags = this.flags;
            Object second = this.second;
            Object third = this.third;
            Object first = this.first;
            // The changed argument given to invoke is ignored. The stored flags are used with bit
            // 0 forced on, and in each three-bit slot a value of 4 becomes 2 while 2 and 6 stay.
            // For example, flags 32 (slot one is 4) gives updated 33, lowBits 0 and highBits 32,
            // so the result is 1 | 16 = 17 (slot one is 2).
            int updated = flags | 1;
            int lowBits = updated & 0x12492492;
            int highBits = updated & 0x24924924;
            ((ShareKitTopBar) first).renderTopBar((ShareKitViewModel) third, (ShareKitEventHandler) second, composer, (updated & 0xc9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits));
            return Unit.INSTANCE;
    }

    /**
     * These overloads differ only in argument order. The trailing array only selects the overload
     * and is never stored.
     */
    public ShareKitTopBarLambda(Object first, Object third, Object second, int flags, byte[] overloadTag) {
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    public ShareKitTopBarLambda(Object third, Object first, Object second, int flags, char[] overloadTag) {
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ShareKitTopBarLambda(SurveyUiHelpers second, Modifier first, State third, int flags) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }
}
