// Stand-in for Compose foundation's isSystemInDarkTheme under the name the app calls: whether the context's
// configuration is in night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;

public final class SystemThemeKt {
    private SystemThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
