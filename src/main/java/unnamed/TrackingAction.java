/*
 * Function object that renders an icon composable, in one of two modes chosen by switchId. Any
 * non-zero value renders an Icon with a String key through IconRenderer.render. Zero renders
 * through AppUtils.renderIcon with an Integer key and a Color target. Each constructor fills the
 * same fields for its mode, and invoke passes the Composer along with a recomputed flags mask.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TrackingAction implements Function2 {
    private final int switchId;
    public final Object target;
    public final Object key;
    public final Modifier config;
    public final long delayMillis;
    public final int flags;

    /**
     * Icon form of the constructor. switchId must be non-zero for invoke to use
     * IconRenderer.render with these values.
     */
    public TrackingAction(Icon icon, String str, Modifier iconState, long j, int i, int i2) {
        this.switchId = i2;
        this.target = icon;
        this.key = str;
        this.config = iconState;
        this.delayMillis = j;
        this.flags = i;
    }

    /**
     * Use this form when switchId is 0: key must be an Integer and target a Color.
     */
    public TrackingAction(Integer num, Modifier iconState, Color color, long j, int i, int i2) {
        this.switchId = i2;
        this.key = num;
        this.config = iconState;
        this.target = color;
        this.delayMillis = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        if (this.switchId != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int flags = this.flags;
            long delayMillis = this.delayMillis;
            Modifier config = this.config;
            Object key = this.key;
            Object target = this.target;
            // Recompute the changed-flags bitmask passed on to the composable.
            int changed = flags | 1;
            // In each three-bit group of changed, bit 0 is kept, bit 1 becomes set when either
            // upper bit was set, and bit 2 stays set only when both were. For example, flags 4
            // gives changed 5 and a result of 3.
            int low = 0x12492492 & changed;
            int high = 0x24924924 & changed;
            // The casts require target to be an Icon and key a String, as the Icon constructor
            // sets them.
            IconRenderer.render((Icon) target, (String) key, config, delayMillis, composer, changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
            unit = Unit.INSTANCE;
        } else {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            int flags2 = this.flags;
            long delayMillis2 = this.delayMillis;
            Object target = this.target;
            Modifier iconState = this.config;
            Object key = this.key;
            // Same mask step as in the other branch, so both render paths receive identical flag
            // handling.
            int changed = flags2 | 1;
            int low = 0x12492492 & changed;
            int high = 0x24924924 & changed;
            // The casts require key to be an Integer and target a Color. An instance built with
            // the Icon constructor and switchId 0 throws ClassCastException here.
            AppUtils.renderIcon((Integer) key, iconState, (Color) target, delayMillis2, composer, changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
