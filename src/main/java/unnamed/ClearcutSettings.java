package unnamed;

import android.content.Context;

/**
 * Clearcut logger access and its on/off switch, both looked up per Context.
 */
public interface ClearcutSettings {
    LbrSettingsMessage getClearcutLogger(Context context);

    boolean isClearcutLoggingEnabled(Context context);

    /** The logger settings for a context (ClearcutFlagLoggerFunction sets them as a builder option); absent from the tree. */
    default Object forContext(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
