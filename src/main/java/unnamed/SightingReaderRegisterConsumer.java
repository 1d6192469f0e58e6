// Split out of DispatchingConsumer (a merged Consumer class; case 0). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SightingReaderRegisterConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                SightingKey sightingKey = (SightingKey) obj;
                // target must be both a HostComponentProvider and a Fragment: it gives the
                // registry here and the lifecycle below.
                HostComponent hostComponent = ((HostComponentProvider) target).getComponentContext();
                // Throws NullPointerException on a null key before anything is registered.
                sightingKey.getClass();
                SightingRegistry flagDefinition = hostComponent.flagDefinition;
                flagDefinition.register(sightingKey);
                Lifecycle lifecycle = ((Fragment) target).getLifecycle();
                Map map = (Map) flagDefinition.pending;
                // Removing and closing an earlier reader for the same key keeps at most one open
                // reader per key in pending.
                SightingReader sendIntentReader = (SightingReader) map.remove(sightingKey);
                if (sendIntentReader != null) {
                    sendIntentReader.close();
                }
                // The new reader is bound to the fragment's lifecycle, and its release action
                // carries the registry, the key and kind 2.
                map.put(sightingKey, new SightingReader(lifecycle, new ReleaseAction(flagDefinition, sightingKey, 2)));
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public SightingReaderRegisterConsumer(Object obj) {
        this.target = obj;
    }
}
