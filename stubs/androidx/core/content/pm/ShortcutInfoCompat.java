// Stand-in for androidx.core.content.pm.ShortcutInfoCompat: a launcher shortcut (id, labels, intents, icon) and its platform ShortcutInfo.
package androidx.core.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.text.TextUtils;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Holds only the shortcut's id, labels, intents and icon, in public fields, while the AndroidX
 * class keeps its fields private and carries more shortcut properties.
 */
public class ShortcutInfoCompat {
    public Context context;
    public String id;
    public Intent[] intents;
    public CharSequence label;
    public CharSequence longLabel;
    public IconCompat icon;

    ShortcutInfoCompat() {
    }

    /** The platform shortcut with the same id, labels, intents and icon. */
    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id)
                .setShortLabel(label)
                .setIntents(intents);
        if (icon != null) {
            builder.setIcon(icon.toIcon(context));
        }
        if (!TextUtils.isEmpty(longLabel)) {
            builder.setLongLabel(longLabel);
        }
        return builder.build();
    }

    public static class Builder {
        public final ShortcutInfoCompat shortcut = new ShortcutInfoCompat();

        public Builder(Context context, String id) {
            shortcut.context = context;
            shortcut.id = id;
        }

        public Builder setShortLabel(CharSequence label) {
            shortcut.label = label;
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            shortcut.icon = icon;
            return this;
        }

        public Builder setIntent(Intent intent) {
            shortcut.intents = new Intent[] {intent};
            return this;
        }

        /** The shortcut; a short label and an intent are required. */
        public ShortcutInfoCompat build() {
            if (TextUtils.isEmpty(shortcut.label)) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            if (shortcut.intents == null || shortcut.intents.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            return shortcut;
        }
    }
}
