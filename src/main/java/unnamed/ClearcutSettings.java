package unnamed;

import android.content.Context;

/**
 * Clearcut logger access and its on/off switch, both looked up per Context.
 */
public interface ClearcutSettings {
    LbrSettingsMessage getClearcutLogger(Context context);

    boolean isClearcutLoggingEnabled(Context context);
}
