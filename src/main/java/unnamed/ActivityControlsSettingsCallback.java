/*
 * Completes a pending ActivityControlsCallbacks holder when the settings call answers over binder.
 * If status.d() returns true, the result's result2 bytes are parsed with the
 * ActivityControlsSettingsMessage parser and delivered together with the status, and if parsing
 * throws the holder gets the exception instead. Otherwise the status is delivered with a null
 * result and nothing is parsed.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.facs.cache.GetActivityControlsSettingsResult;

public final class ActivityControlsSettingsCallback extends FacsCacheCallbacksStub {
    final ActivityControlsCallbacks settingsHolder;

    public ActivityControlsSettingsCallback(ActivityControlsCallbacks activitycontrolscallbacks) {
        settingsHolder = activitycontrolscallbacks;
    }

    @Override
    public final void onGetActivityControlsSettings(Status status, GetActivityControlsSettingsResult getactivitycontrolssettingsresult) {
        if (status.d()) {
            try {
                byte abyte0[] = getactivitycontrolssettingsresult.result2;
                CallbackUtil.deliverResult(status, (ActivityControlsSettingsMessage)ProtoMessage2.parseFrom(ActivityControlsSettingsMessage.PARSER, abyte0), settingsHolder);
                return;
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception1) {
                settingsHolder.setException(invalidprotocolbufferexception1);
            }
            return;
        } else {
            CallbackUtil.deliverResult(status, null, settingsHolder);
            return;
        }
    }
}
