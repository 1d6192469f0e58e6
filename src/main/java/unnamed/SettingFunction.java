// Written from its callers (absent from the tree): SpotDeviceActionManager.isPromotionEnabled maps the selected device's
// local state through it to a Boolean, the setting index picking which promotion flag is read (kind 1 of a merged
// function name). The flags it reads are not in the tree.
package unnamed;

import java.util.function.Function;

public final class SettingFunction implements Function {
    final int setting;
    final int kind;

    public SettingFunction(int setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object deviceState) {
        throw new UnsupportedOperationException("body absent");
    }
}
