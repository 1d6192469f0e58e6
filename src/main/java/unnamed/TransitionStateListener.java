package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;

public final class TransitionStateListener implements DeepLinkListener {
    final Function0 action;
    final ContextHost host;

    public TransitionStateListener(ContextHost contextHost, Function0 action) {
        this.host = contextHost;
        this.action = action;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onEnd(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onFirstStart(LifecycleOwner lifecycleOwner) {
        ContextHost contextHost = this.host;
        if (contextHost.started) {
            this.action.invoke();
        }
        contextHost.started = true;
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void onShow() {
    }
}
