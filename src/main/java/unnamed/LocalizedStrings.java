/*
 * Formats string resources, some of which get a bidi-wrapped app or network name added as the last
 * format argument. All instances share one StringsProviderConfig whose resource ids name the app
 * and network strings.
 */
package unnamed;

import android.content.Context;
import android.text.BidiFormatter;

import java.util.Arrays;

public final class LocalizedStrings {
    private static final StringsProviderConfig DEFAULT_CONFIG = new StringsProviderConfig((byte[])null);
    private final Context context;
    public final StringsProviderConfig config;
    private final BidiFormatter bidiFormatter;

    public LocalizedStrings(Context context, BidiFormatter bidiFormatter) {
        this.context = context;
        this.config = DEFAULT_CONFIG;
        this.bidiFormatter = bidiFormatter;
    }

    private final String formatString(int resId, Object[] suffixArgs, String replacement) {
        // With no caller arguments the replacement is the sole format argument.
        if(suffixArgs.length == 0) {
            return this.context.getString(resId, new Object[] { replacement });
        }

        int newLength = suffixArgs.length + 1;
        // Copies so the caller's array is not changed; the replacement goes in the new last slot.
        // Example: args (x) become (x, name), filled by the resource's second placeholder.
        Object[] args = Arrays.copyOf(suffixArgs, newLength);
        args.getClass();
        args[newLength - 1] = replacement;
        return this.context.getString(resId, args);
    }

    public final String getString(int resId, Object... args) {
        return this.context.getString(resId, args);
    }

    public final String getFullAppName(int resId, Object... args) {
        Context context = this.context;
        int fullAppNameRes = this.config.fullAppName;
        // unicodeWrap keeps the inserted name's text direction from mixing with the surrounding
        // text in right-to-left or left-to-right locales.
        String appName = this.bidiFormatter.unicodeWrap(context.getString(fullAppNameRes));
        return this.formatString(resId, args, appName);
    }

    public final String getNetworkName(int resId, Object... args) {
        Context context = this.context;
        int networkNameRes = this.config.networkName;
        String networkName = this.bidiFormatter.unicodeWrap(context.getString(networkNameRes));
        return this.formatString(resId, args, networkName);
    }
}
