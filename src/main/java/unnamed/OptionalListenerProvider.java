/*
 * A Dagger factory that returns the CallbackListener inside an InstanceProvider's Optional, or
 * CallbackListener.INSTANCE when it is empty.
 */
package unnamed;
import dagger.internal.Factory;
import kotlin.jvm.optionals.OptionalsKt;

import javax.inject.Provider;

import java.util.Optional;

public final class OptionalListenerProvider implements Factory {
    private final Provider optionalListener;

    public OptionalListenerProvider(Provider optionalListener) {
        this.optionalListener = optionalListener;
    }

    @Override  // dagger.internal.Factory
    public final CallbackListener a() {
        // The provider must be an InstanceProvider holding an Optional, or the cast fails.
        return (CallbackListener) OptionalsKt.getOrDefault((Optional) ((InstanceProvider) this.optionalListener).a, CallbackListener.INSTANCE);
    }
}
