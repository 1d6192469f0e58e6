// Split out of DispatchFunction3 (a merged Function class; case 7). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

public final class PrimarySettingsSetter implements java.util.function.Function {
    public final Object captured;

    public PrimarySettingsSetter(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                // The argument must be a MessageBuilder whose instance is an LbrSettings; either
                // cast throws ClassCastException otherwise.
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                LbrSettings settings = (LbrSettings) builder.instance;
                LbrSettings defaultSettings = LbrSettings.DEFAULT_INSTANCE;
                // build() runs on each apply, not in the constructor, so the stored value is
                // whatever the captured PrimarySettingsBuilder returns at that moment.
                settings.primarySettings = ((PrimarySettingsBuilder) this.captured).build();
                // Returns the same builder, not a built message, so further setters can be applied
                // to it before it is built.
                return builder;
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
