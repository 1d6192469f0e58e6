package unnamed;
import kotlin.jvm.optionals.OptionalsKt;

import javax.inject.Provider;

import java.util.Optional;

public final class OptionalListenerProvider implements vqd {
    private final Provider optionalListener;

    public OptionalListenerProvider(Provider optionalListener) {
        this.optionalListener = optionalListener;
    }

    @Override  // unnamed.vqd
    public final CallbackListener a() {
        // Falls back to CallbackListener.INSTANCE when the optional listener is empty.
        return (CallbackListener) OptionalsKt.getOrDefault((Optional) ((InstanceProvider) this.optionalListener).a, CallbackListener.INSTANCE);
    }
}
