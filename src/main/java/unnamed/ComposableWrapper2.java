/*
 * Adapts five composable render calls to a two-argument function that takes a Composer and an
 * Integer. The switchId fixed at construction picks the call: 0 to 3 go to renderToggleA through
 * renderToggleD in that order, and any other value goes to BannerUtils.renderBanner. Each call
 * gets the stored enabled and selected flags, a Supplier3 or BannerCardState, a Modifier, and a
 * flag word rebuilt from changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper2 implements Function2 {
    public final Object value;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Object modifier;
    public final int changedFlags;
    /**
     * Picks the branch in invoke and must agree with the constructor used. The toggle branches
     * cast modifier to Supplier3, and the banner branch casts value to BannerCardState, so a
     * mismatch throws ClassCastException.
     */
    private final int switchId;
    
    /**
     * Toggle form: the supplier goes into modifier and the Modifier into value, which is how the
     * switchId 0 to 3 branches read them back.
     */
    public ComposableWrapper2(boolean isEnabled, boolean isSelected, Supplier3 supplier, Modifier modifier, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.modifier = supplier;
        this.value = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Banner form, for a switchId outside 0 to 3, so that invoke passes value as the
     * BannerCardState and modifier as the Modifier.
     */
    public ComposableWrapper2(BannerCardState value, boolean isEnabled, boolean isSelected, Modifier modifier, int changedFlags, int con) {
        this.switchId = con;
        this.value = value;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int con = this.switchId;
        if (con != 0) {
            if (con != 1) {
                if (con != 2) {
                    if (con != 3) {
                        Composer composer = (Composer)obj;
                        ((Integer)obj2).intValue();
                        // Bit 0 is always set. Then, in each 3-bit group counted from bit 0, the
                        // middle bit becomes the OR of the group's two upper bits and the top bit
                        // becomes their AND, while each group's lowest bit is kept. Example:
                        // changedFlags 4 gives flags 5, lowBits 0 and highBits 4, so the passed
                        // value is 1 | 2 | 0 = 3.
                        int flags = this.changedFlags | 0b1;
                        int lowBits = 0x12492492 & flags;
                        int highBits = 0x24924924 & flags;
                        BannerUtils.renderBanner((BannerCardState)this.value, this.isEnabled, this.isSelected, (Modifier)this.modifier, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    }
                    else {
                        // switchId 3 applies the same flag rewrite and differs only in calling
                        // renderToggleD.
                        Composer composer = (Composer)obj;
                        ((Integer)obj2).intValue();
                        int flags = this.changedFlags | 0b1;
                        int lowBits = 0x12492492 & flags;
                        int highBits = 0x24924924 & flags;
                        AppUtils.renderToggleD(this.isEnabled, this.isSelected, (Supplier3)this.modifier, (Modifier)this.value, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                    }
                }
                else {
                    Composer composer = (Composer)obj;
                    ((Integer)obj2).intValue();
                    int flags = this.changedFlags | 0b1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    AppUtils.renderToggleC(this.isEnabled, this.isSelected, (Supplier3)this.modifier, (Modifier)this.value, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                }
            }
            else {
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                int flags = this.changedFlags | 0b1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                AppUtils.renderToggleB(this.isEnabled, this.isSelected, (Supplier3)this.modifier, (Modifier)this.value, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            }
        }
        else {
            Composer composer = (Composer)obj;
            ((Integer)obj2).intValue();
            // force recomposition and rewrite the per-parameter changed bits
            int flags = this.changedFlags | 0b1;
            int lowBits = 0x12492492 & flags;
            int highBits = 0x24924924 & flags;
            AppUtils.renderToggleA(this.isEnabled, this.isSelected, (Supplier3)this.modifier, (Modifier)this.value, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        }
        return Unit.INSTANCE;
    }
}
