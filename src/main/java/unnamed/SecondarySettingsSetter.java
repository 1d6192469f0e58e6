// Split out of DispatchFunction3 (a merged Function class; case 10). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Function applied to an LbrSettings message builder: it sets the message's secondary settings to
 * what the captured SecondarySettingsBuilder builds, then returns the same builder so further
 * steps can chain on it.
 */
public final class SecondarySettingsSetter implements java.util.function.Function {
    public final Object captured;

    public SecondarySettingsSetter(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                MessageBuilder builder = (MessageBuilder) obj;
                // copyOnWrite runs before builder.instance is read, so the field is written on the
                // instance the builder is preparing.
                builder.copyOnWrite();
                LbrSettings settings = (LbrSettings) builder.instance;
                LbrSettings defaultSettings = LbrSettings.DEFAULT_INSTANCE;
                // If captured is not a SecondarySettingsBuilder, this cast throws
                // ClassCastException before the field is set.
                settings.secondarySettings = ((SecondarySettingsBuilder) this.captured).build();
                return builder;
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
