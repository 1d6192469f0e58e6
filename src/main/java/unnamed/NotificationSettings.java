// Written from its caller (GaiaShareDetailViewModel.kt, on API 26 and up): whether the share page's menu may offer to
// add the share to the home screen (ShareHomeScreenTask then pins its shortcut through ShortcutsHelper, which on API 26
// and up asks the ShortcutManager of the same context): the launcher supports pinned shortcuts.
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutManager;

public final class NotificationSettings {
    private NotificationSettings() {
    }

    public static boolean areEnabled(Context context) {
        return context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported();
    }
}
