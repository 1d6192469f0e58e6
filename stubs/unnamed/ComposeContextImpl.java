// Stand-in for Compose's ComposerImpl as UiHelpers casts the composer to it (nextValue/storeValue: the remembered slot;
// beginMarkedGroup: the defaults group that finishDefaults ends). ComposerImpl is one.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposeContextImpl extends Composer {
    default Object nextValue() {
        return rememberedValue();
    }

    default void storeValue(Object value) {
        updateRememberedValue(value);
    }

    /** Starts the group whose key is given (the defaults group, ended by finishDefaults). */
    default void beginMarkedGroup(int key, Object objectKey, int kind, Object data) {
        startDefaults();
    }
}
