// Split out of PreviewLambda (a merged composable-lambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SharePreviewItemLambda implements Function3 {

    public SharePreviewItemLambda() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object result;
                        // Index 3 returns its scope argument unchanged after an empty group.
                        result = (SharePreviewItem) scopeArg;
                        Composer composer = (Composer) composerArg;
                        ((Integer) changedArg).intValue();
                        composer.startReplaceGroup(-1570724305);
                        composer.endReplaceGroup();
        return result;
    }
}
