package unnamed;

import java.util.Optional;

public final class OptionalListenerProvider implements vqd {
    private final vqi optionalListener;

    public OptionalListenerProvider(vqi optionalListener) {
        this.optionalListener = optionalListener;
    }

    @Override  // unnamed.vqd
    public final CallbackListener a() {
        // Falls back to CallbackListener.INSTANCE when the optional listener is empty.
        return (CallbackListener) xjg.f((Optional) ((vqe) this.optionalListener).a, CallbackListener.INSTANCE);
    }
}
