package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda; index 0 calls sheetHeaderBody, any other index shareBackground, each needing its
 * matching constructor.
 */
public final class ShareLaunchLambda implements Function2 {
    private final int index;
    public final Object context;
    public final Object params;
    public final Object config;
    public final Object title;
    public final Function3 contentLambda;
    public final int flagsA;
    public final int flagsB;

    public ShareLaunchLambda(Modifier context, ContainerShape params, HeaderGraphic config, HeaderIcon title, Function3 contentLambda, int flagsA, int flagsB, int index) {
        this.index = index;
        this.context = context;
        this.params = params;
        this.config = config;
        this.title = title;
        this.contentLambda = contentLambda;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        if (index != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Re-pack the changed bits for the recursive call.
            int changed = flagsA | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            // Here title holds a Modifier and params a String, as set by the second constructor.
            ShareBackground.shareBackground(context, (Modifier) title, (ShareSize) config, (String) params, contentLambda, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, flagsB);
            result = Unit.INSTANCE;
        } else {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int changed = flagsA | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            DpUnits.sheetHeaderBody((Modifier) context, (ContainerShape) params, (HeaderGraphic) config, (HeaderIcon) title, contentLambda, composer,
                    changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits, flagsB);
            result = Unit.INSTANCE;
        }
        return result;
    }

    public ShareLaunchLambda(Object context, Modifier title, ShareSize config, String params, Function3 contentLambda, int flagsA, int flagsB, int index) {
        this.index = index;
        this.context = context;
        this.title = title;
        this.config = config;
        this.params = params;
        this.contentLambda = contentLambda;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
