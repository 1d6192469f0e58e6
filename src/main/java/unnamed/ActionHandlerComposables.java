/*
 * Calls the share action handler with the composer and the value composer.e returns for
 * AndroidCompositionLocals.LocalContext, then passes the modifier to ue.k.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The icon slot of a share action item (ShareKitActionHandler.handleEvent).
 */
public final class ActionHandlerComposables {
    private ActionHandlerComposables() {
    }

    public static void renderWithLocalContext(ShareKitActionHandler block, Modifier modifier, Composer composer)
    {
        // A null modifier throws NullPointerException here, before the composer is touched.
        modifier.getClass();

        composer.s(1025663979);
        block.apply(composer.e(AndroidCompositionLocals.LocalContext), composer);
        composer.s(1158500942);
        ue.k(modifier, composer);

        // The two s calls above are matched by these two n calls, so keep their counts equal when
        // adding steps.
        composer.n();
        composer.n();
    }
}
