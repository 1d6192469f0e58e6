/*
 * Routes ShareKitEvents to one registered Function1 per event KClass. register and
 * registerWithLifecycle store a HandlerRegistration per key, replacing any earlier one; dispatch
 * logs the event, notifies the optional ShareLifecycleCallbacks, then picks a handler by exact
 * class first and by the most specific matching supertype otherwise. Registration, dispatch and
 * HandlerRegistration.unregister all lock this object, so a handler runs while the lock is held
 * and other threads wait until it returns.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public final class ShareKitEventHandler implements ShareSurfaceStyleImpl3 {
    private static final Logger4 logger = Logger4.forClassName("com/google/android/libraries/sharing/sharekit/event/ShareKitEventHandlerImpl");

    private final Optional2 provider;
    /**
     * A LinkedHashMap: iteration follows first insertion per key, and replacing a key's value
     * keeps its old position, which sets findBestHandler's fallback order.
     */
    public final Map handlers;

    public ShareKitEventHandler(Optional2 provider) {
        provider.getClass();
        this.provider = provider;
        this.handlers = new LinkedHashMap();
    }

    public final synchronized Closeable register(KClass key, Function1 handler) {
        HandlerRegistration registration = new HandlerRegistration(this, key, handler);
        HandlerRegistration previous = (HandlerRegistration) this.handlers.put(key, registration);
        if (previous != null) {
            // The old registration's unregister uses remove(key, value), which leaves the map
            // unchanged now that the key maps to the new registration.
            previous.unregister();
        }

        return registration;
    }

    public final synchronized void registerWithLifecycle(KClass key, LifecycleOwner lifecycleOwner, Function1 handler) {
        HandlerRegistration registration = new HandlerRegistration(this, key, handler);
        HandlerRegistration previous = (HandlerRegistration) this.handlers.put(key, registration);
        if (previous != null) {
            previous.unregister();
        }

        // Adds the registration as an observer of the owner's lifecycle; its onDestroy unregisters
        // it.
        lifecycleOwner.getLifecycle().addObserver(registration);
    }

    public final void dispatch(ShareKitEvent event) {
        synchronized (this) {
            event.getClass();
            if (event instanceof ThrowingEvent) {
                ThrowingEvent throwingEvent = (ThrowingEvent) event;
                // throw null raises NullPointerException for every ThrowingEvent, before any
                // logging or handler lookup.
                throw null;
            }

            Object payload = event.payload;
            Logger4 log = ShareKitEventHandler.logger;
            // Events with a payload are logged with a "custom" prefix.
            String prefix = payload != null ? "custom " : "";
            ((LogRecord) log.atInfo()
                    .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/event/ShareKitEventHandlerImpl", "invoke", 72,
                    "ShareKitEventHandlerImpl.kt")).log("invoke %s%s", prefix, event);

            Optional2 providerValue = this.provider;
            if (providerValue.isPresent()) {
                ShareLifecycleCallbacks shareSession = (ShareLifecycleCallbacks) providerValue.get();
                shareSession.onEventDispatched();
            }

            Map handlers = this.handlers;
            Class eventClass = event.getClass();
            int viewModelId = ViewModelIds.id;
            // Exact match: a ClassReference for the event's runtime class equals a registered
            // KClass of that same class, so a subclass event misses here.
            HandlerRegistration registration = (HandlerRegistration) handlers.get(new ClassReference(eventClass));
            if (registration == null) {
                registration = this.findBestHandler(event);
            }

            if (registration != null) {
                // Calls the handler only if its key accepts the event; a handler exception leaves
                // dispatch and releases the lock.
                if (registration.key.isInstance(event)) {
                    registration.handler.invoke(event);
                }
            } else {
                ((LogRecord) ((LogRecord) log.atWarning()).withStackTrace(StackSize.SMALL)
                        .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/event/ShareKitEventHandlerImpl", "invoke", 81,
                        "ShareKitEventHandlerImpl.kt")).log("Unimplemented event: %s", event);
            }
        }
    }

    /**
     * Scans every registration whose key accepts the event, in map order: none gives null, one
     * gives that registration, several give the most specific.
     */
    private final HandlerRegistration findBestHandler(ShareKitEvent event) {
        HandlerRegistration result;
        synchronized (this) {
            Iterable iterable = this.handlers.entrySet();
            ArrayList matches = new ArrayList();
            for (Object element : iterable) {
                if (((KClass) ((Map.Entry) element).getKey()).isInstance(event)) {
                    matches.add(element);
                }
            }

            int size = matches.size();
            result = null;
            Object best = null;
            if (size != 0) {
                if (size != 1) {
                    Iterator iterator = matches.iterator();
                    // the best match is a key whose class is a subtype of every other matching key
                    candidates: while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        KClass key = (KClass) ((Map.Entry) candidate).getKey();
                        if (!matches.isEmpty()) {
                            Iterator others = matches.iterator();
                            while (others.hasNext()) {
                                // A candidate survives only if its class is assignable to every
                                // matching key's class, itself included. Example: for event C
                                // extends B, matches [ShareKitEvent, B]: ShareKitEvent fails since
                                // B is not assignable from it, B passes and wins.
                                if (!JvmClassMappingKt.getJavaClass((KClass) ((Map.Entry) others.next()).getKey()).isAssignableFrom(JvmClassMappingKt.getJavaClass(key))) {
                                    continue candidates;
                                }
                            }
                        }
                        best = candidate;
                        break;
                    }

                    Map.Entry bestEntry = (Map.Entry) best;
                    if (bestEntry != null) {
                        return (HandlerRegistration) bestEntry.getValue();
                    }

                    // No candidate is a subtype of all the others, for instance two unrelated
                    // interfaces the event implements; the keys are logged and the first match in
                    // map order is used.
                    LogRecord record = (LogRecord) ShareKitEventHandler.logger.atWarning()
                            .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/event/ShareKitEventHandlerImpl",
                            "findBestHandler", 116, "ShareKitEventHandlerImpl.kt");
                    Collection keys = new ArrayList(CollectionUtils.collectionSizeOrDefault(matches, 10));
                    Iterator keyIterator = matches.iterator();
                    while (keyIterator.hasNext()) {
                        keys.add((KClass) ((Map.Entry) keyIterator.next()).getKey());
                    }
                    record.log("Multiple equally specific handlers found for event %s. Keys: %s. Falling back to the first registered match.",
                            event, CollectionUtils.joinToString(keys, null, null, null, new ClassNameFunction(), 31));
                    return (HandlerRegistration) ((Map.Entry) CollectionUtils.first(matches)).getValue();
                }
                result = (HandlerRegistration) ((Map.Entry) CollectionUtils.first(matches)).getValue();
            }
        }
        return result;
    }
}
