// Written from its caller (SampledEventLogger): whether account-info events are logged and at what sample rate, both looked up per Context.
package unnamed;

import android.content.Context;

public interface AccountInfoLogSettings {
    boolean isEnabled(Context context);

    long getSampleRate(Context context);
}
