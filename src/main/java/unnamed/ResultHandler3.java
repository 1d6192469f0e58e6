/*
 * Delivers one payload to one listener, where caseId picks the listener type and how the payload
 * is decoded. Cases 0 to 3 parse protobuf bytes with the generated extension registry and pass a
 * read-only map view through EntryMap.copyOf; any other caseId treats the payload as a
 * LocationResult. Only case 3 reports parse failures to the listener.
 */
package unnamed;

import com.google.android.gms.location.LocationResult;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ResultHandler3 implements ResultCallback4 {
    
    private final int caseId;
    final Object payload;
    
    @Override
    public final void cancel() {
        // nop
    }
    
    @Override
    public final void accept(Object eventObj) {
        ExtensionRegistry registry;
        switch(caseId) {
            // Account-alert settings: the parsed message's defaultValues map goes to onData.
            case 0: {
                var listener = (DataListener)eventObj;
                try {
                    registry = ExtensionRegistry.generated();
                    var map = ProtoMessage2.parseFrom(Settings2.DEFAULT_INSTANCE, (byte[]) payload, registry);
                    listener.onData(EntryMap.copyOf(DesugarCollections.unmodifiableMap(map.defaultValues)));
                } catch (ProtoParseException e) {
                    // A parse failure escapes as an unchecked exception to whoever called accept.
                    throw new IllegalStateException("Failed parsing account alerts proto", (Throwable) e);
                }
                return;
            }
            // Account-data response: the SessionInfo timestamps map goes to on.
            case 1: {
                ResultListener listener = (ResultListener)eventObj;
                try {
                    var data = (byte[]) payload;
                    registry = ExtensionRegistry.generated();
                    var session = ProtoMessage2.parseFrom(SessionInfo.DEFAULT_INSTANCE, data, registry);
                    Map entries = DesugarCollections.unmodifiableMap(session.timestamps);
                    listener.on(EntryMap.copyOf(entries));
                } catch (ProtoParseException e) {
                    throw new IllegalStateException("Failed parsing account data response proto", (Throwable) e);
                }
                return;
            }
            // Notice message: its defaultValues map goes to onEvent.
            case 2: {
                var listener = (EventListener)eventObj;
                try {
                    var data = (byte[]) payload;
                    var map = ProtoMessage2.parseFrom(Notice.DEFAULT_INSTANCE, data, ExtensionRegistry.generated()).defaultValues;
                    listener.onEvent(EntryMap.copyOf(DesugarCollections.unmodifiableMap(map)));

                } catch (ProtoParseException e) {
                    throw new IllegalStateException("Failed parsing account alerts proto", (Throwable) e);
                }
                return;
            }
            // Same decoding as case 1, but for an ErrorAwareListener.
            case 3: {
                var listener = (ErrorAwareListener) eventObj;
                try {
                    var data = (byte[]) payload;
                    registry = ExtensionRegistry.generated();
                    var session = ProtoMessage2.parseFrom(SessionInfo.DEFAULT_INSTANCE, data, registry);
                    Map entries = DesugarCollections.unmodifiableMap(session.timestamps);
                    listener.onResult(EntryMap.copyOf(entries));
                } catch (ProtoParseException e) {
                    // Unlike the other cases, a parse failure becomes an onError call and accept
                    // returns normally.
                    listener.onError(new IllegalStateException("Failed parsing account data response proto", (Throwable) e));
                }
                return;
            }
            // Any caseId outside 0 to 3, including negative ones, lands here; the payload must be
            // a LocationResult and the event a LocationCallback2, or the casts throw.
            default: {
                var listener = (LocationCallback2)eventObj;
                listener.onLocationResult((LocationResult) payload);
                return;
            }
        }
    }
    
    /**
     * The payload comes first, then caseId; for example, new ResultHandler3(bytes, 3) handles
     * account data.
     */
    public ResultHandler3(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }
}
