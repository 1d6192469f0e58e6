// Written from its caller (DeviceSettingUpdater): the update it applies to the stored device, (Optional2, OptionsMessage) ->
// Optional2 as DeviceRepository.renameDevice takes it (like TransferSourceUpdate), for a setting value; the merged lambda
// class is chosen by its second argument. Its body is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingMutation implements Function2 {
    public final int setting;
    public final int caseId;

    public SettingMutation(int setting, int caseId) {
        this.setting = setting;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("body absent");
    }
}
