// Stand-in for androidx.compose.ui.res.StringResources_androidKt: a composable reads a string
// resource through the context of the hosting view (LocalContext).
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** The string resource of the given id. */
    public static String stringResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** The string resource of the given id, formatted with the arguments. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }
}
