/*
 * Ties one Function1 handler to its KClass key in a ShareKitEventHandler; close and the lifecycle
 * onDestroy both unregister it, while the other lifecycle callbacks do nothing.
 */
package unnamed;

import java.io.Closeable;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class HandlerRegistration implements Closeable, DeepLinkListener {
    final ShareKitEventHandler owner;
    public final KClass key;
    public final Function1 handler;

    public HandlerRegistration(ShareKitEventHandler owner, KClass key, Function1 handler) {
        this.owner = owner;
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final void close() {
        this.unregister();
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.unregister();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    public final void unregister() {
        ShareKitEventHandler eventHandler = this.owner;
        synchronized (eventHandler) {
            // Two-argument remove deletes the entry only while it still maps to this registration,
            // so a replaced registration cannot remove its successor; it locks the same monitor as
            // the owner's synchronized methods.
            eventHandler.handlers.remove(this.key, this);
        }
    }
}
