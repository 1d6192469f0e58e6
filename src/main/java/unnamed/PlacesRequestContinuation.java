/*
 * After a Places request task, logs a description of the request as a PlacesLogEvent, then returns
 * the task's result. For autocomplete, it copies the request's types and an optional offset into a
 * filter message, wraps that in an autocomplete request message, and puts it in a payload of kind
 * 5. For a place fetch, it builds a fetch message with mode 1 and the requested field names, in a
 * payload of kind 4. Both paths put the payload into an event of type 1 with the package name and,
 * if present, the session token, and send it before reading the result.
 */
package unnamed;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import java.util.List;

public final class PlacesRequestContinuation implements com.google.android.gms.tasks.Continuation {
    // 0 logs a place fetch request, any other value an autocomplete request.
    private final int variant;
    public final PlacesEventLogger input;
    /**
     * Holds the request itself: it is cast to FindAutocompletePredictionsRequest or
     * FetchPlaceRequest depending on variant, so the two must agree or then throws
     * ClassCastException.
     */
    public final Object clientFactory;
    /**
     * Passed with the request context to EventHelper.newEventBuilder when the log event is
     * created.
     */
    public final int requestId;

    public PlacesRequestContinuation(PlacesEventLogger inputProvider, Object contextFactory, int requestSeq, int requestType) {
        this.variant = requestType;
        this.input = inputProvider;
        this.clientFactory = contextFactory;
        this.requestId = requestSeq;
    }

    @Override
    public final Object then(Task authData) {
        // Any nonzero variant takes the autocomplete branch, which returns at its end; only 0
        // reaches the fetch code below.
        if (this.variant != 0) {
            ProtoBuilder batchRequest = AutocompleteFilterProto.DEFAULT.newBuilder();
            FindAutocompletePredictionsRequest placesFactory = (FindAutocompletePredictionsRequest) this.clientFactory;
            List types = placesFactory.types;
            // An empty type list leaves the filter's types untouched, so the filter is still built
            // and attached.
            if (!types.isEmpty()) {
                for (String type : (List<String>) types) {
                    batchRequest.ensureMutable();
                    AutocompleteFilterProto searchMessage = (AutocompleteFilterProto) batchRequest.instance;
                    // getClass throws NullPointerException for a null type before it can be added
                    // to the message.
                    type.getClass();
                    ProtoList requestTypes = searchMessage.types;
                    // The message's type list may be unmodifiable; it is swapped for a mutable
                    // copy before the add, and later passes reuse the copy.
                    if (!requestTypes.isModifiable()) {
                        searchMessage.types = ProtoMessage.mutableListCopy(requestTypes);
                    }
                    searchMessage.types.add(type);
                }
            }
            Integer offset = placesFactory.offset;
            // The offset and bit 0x10 of presenceBits are written only when the request carries an
            // offset.
            if (offset != null) {
                int offsetValue = offset.intValue();
                batchRequest.ensureMutable();
                AutocompleteFilterProto searchMessage2 = (AutocompleteFilterProto) batchRequest.instance;
                searchMessage2.presenceBits |= 0x10;
                searchMessage2.offset = offsetValue;
            }
            AutocompleteFilterProto searchMessage4 = (AutocompleteFilterProto) batchRequest.build();
            ProtoBuilder batchBuilder = AutocompleteRequestProto.DEFAULT.newBuilder();
            // The built filter is stored with bit 4 of the request's presenceBits.
            if (searchMessage4 != null) {
                batchBuilder.ensureMutable();
                AutocompleteRequestProto batchMessage = (AutocompleteRequestProto) batchBuilder.instance;
                batchMessage.filter = searchMessage4;
                batchMessage.presenceBits |= 4;
            }
            PlacesEventLogger input = this.input;
            int requestId = this.requestId;
            AutocompleteRequestProto batchMessage2 = (AutocompleteRequestProto) batchBuilder.build();
            EventContext eventContext = input.context;
            ProtoBuilder resultBatchEnvelope = eventContext.newPayloadBuilder();
            resultBatchEnvelope.ensureMutable();
            RequestPayloadProto messageEnvelope = (RequestPayloadProto) resultBatchEnvelope.instance;
            RequestPayloadProto defaultInstance = RequestPayloadProto.DEFAULT;
            // Kind 5 with bit 1 is used for autocomplete payloads; the fetch path writes kind 4.
            messageEnvelope.kind = 5;
            messageEnvelope.presenceBits |= 1;
            resultBatchEnvelope.ensureMutable();
            RequestPayloadProto builtEnvelope = (RequestPayloadProto) resultBatchEnvelope.instance;
            // Fails fast with NullPointerException if the built request message were null, before
            // it is stored in the payload with bit 0x100.
            batchMessage2.getClass();
            builtEnvelope.autocompleteRequest = batchMessage2;
            builtEnvelope.presenceBits |= 0x100;
            RequestPayloadProto messageEnvelope2 = (RequestPayloadProto) resultBatchEnvelope.build();
            ProtoBuilder envelope2 = EventHelper.newEventBuilder((PlacesRequestContext) eventContext.requestContext, requestId);
            envelope2.ensureMutable();
            PlacesLogEvent serializedMessage = (PlacesLogEvent) envelope2.instance;
            PlacesLogEvent messageEnvelope3 = PlacesLogEvent.DEFAULT;
            // Event type 1 with bit 2, then the payload with bit 64; the fetch path writes the
            // same values.
            serializedMessage.eventType = 1;
            serializedMessage.presenceBits |= 2;
            envelope2.ensureMutable();
            PlacesLogEvent envelopeMessage = (PlacesLogEvent) envelope2.instance;
            messageEnvelope2.getClass();
            envelopeMessage.payload = messageEnvelope2;
            envelopeMessage.presenceBits |= 64;
            PackageNameSource clientContext2 = (PackageNameSource) eventContext.packageNameSource;
            String packageName2 = clientContext2.getPackageName();
            envelope2.ensureMutable();
            PlacesLogEvent envelopeMessage2 = (PlacesLogEvent) envelope2.instance;
            // A null package name throws NullPointerException here, so the event is never sent.
            packageName2.getClass();
            envelopeMessage2.presenceBits |= 1073741824;
            envelopeMessage2.packageName = packageName2;
            AutocompleteSessionToken sessionToken2 = placesFactory.sessionToken;
            // The session token is optional; without one, neither the token string nor bit
            // 0x2000000 is written.
            if (sessionToken2 != null) {
                String tokenStr2 = sessionToken2.toString();
                envelope2.ensureMutable();
                PlacesLogEvent envelopeMessage3 = (PlacesLogEvent) envelope2.instance;
                tokenStr2.getClass();
                envelopeMessage3.presenceBits |= 0x2000000;
                envelopeMessage3.sessionToken = tokenStr2;
            }
            EventSender messageSender2 = (EventSender) eventContext.sender;
            // The event builder is sent before the task result is read, so the request is logged
            // whatever getResult then returns.
            messageSender2.send(envelope2);
            return (FindAutocompletePredictionsResponse) authData.getResult();
        }
        // The fetch request message gets mode 1 with bit 2 before its field selection is added.
        ProtoBuilder configBuilder = FetchRequestProto.DEFAULT.newBuilder();
        configBuilder.ensureMutable();
        FetchRequestProto cfgMessage = (FetchRequestProto) configBuilder.instance;
        cfgMessage.presenceBits |= 2;
        cfgMessage.mode = 1;
        ProtoBuilder entryBuilder = FieldSelectionProto.DEFAULT.newBuilder();
        FetchPlaceRequest proxyFactory = (FetchPlaceRequest) this.clientFactory;
        // Field names come from the request's placeFields, converted by PlaceFieldNames.toNames
        // into the selection message.
        entryBuilder.addAllFields(PlaceFieldNames.toNames(proxyFactory.placeFields));
        FieldSelectionProto entryMessage = (FieldSelectionProto) entryBuilder.build();
        configBuilder.ensureMutable();
        FetchRequestProto cfgMessage2 = (FetchRequestProto) configBuilder.instance;
        entryMessage.getClass();
        cfgMessage2.fieldSelection = entryMessage;
        cfgMessage2.presenceBits |= 4;
        FetchRequestProto request = (FetchRequestProto) configBuilder.build();
        PlacesEventLogger proxyFactory2 = this.input;
        EventContext requestInput = proxyFactory2.context;
        ProtoBuilder requestContext = requestInput.newPayloadBuilder();
        requestContext.ensureMutable();
        RequestPayloadProto requestEnvelope = (RequestPayloadProto) requestContext.instance;
        RequestPayloadProto defaultPayload = RequestPayloadProto.DEFAULT;
        // Fetch payloads use kind 4, and the request itself goes in with bit 0x80.
        requestEnvelope.kind = 4;
        requestEnvelope.presenceBits |= 1;
        requestContext.ensureMutable();
        RequestPayloadProto fetchEnvelope = (RequestPayloadProto) requestContext.instance;
        request.getClass();
        fetchEnvelope.fetchRequest = request;
        fetchEnvelope.presenceBits |= 0x80;
        RequestPayloadProto envelope = (RequestPayloadProto) requestContext.build();
        int srcId = this.requestId;
        PlacesRequestContext session = (PlacesRequestContext) requestInput.requestContext;
        // From here the event is assembled exactly as in the autocomplete branch; a change to the
        // event layout must be made in both branches.
        ProtoBuilder messageBuilder = EventHelper.newEventBuilder(session, srcId);
        messageBuilder.ensureMutable();
        PlacesLogEvent messageMessage = (PlacesLogEvent) messageBuilder.instance;
        PlacesLogEvent defaultEvent = PlacesLogEvent.DEFAULT;
        messageMessage.eventType = 1;
        messageMessage.presenceBits |= 2;
        messageBuilder.ensureMutable();
        PlacesLogEvent messageMessage2 = (PlacesLogEvent) messageBuilder.instance;
        envelope.getClass();
        messageMessage2.payload = envelope;
        messageMessage2.presenceBits |= 64;
        PackageNameSource clientContext = (PackageNameSource) requestInput.packageNameSource;
        String packageName = clientContext.getPackageName();
        messageBuilder.ensureMutable();
        PlacesLogEvent messageMessage3 = (PlacesLogEvent) messageBuilder.instance;
        packageName.getClass();
        messageMessage3.presenceBits |= 1073741824;
        messageMessage3.packageName = packageName;
        AutocompleteSessionToken sessionToken = proxyFactory.sessionToken;
        if (sessionToken != null) {
            String tokenStr = sessionToken.toString();
            messageBuilder.ensureMutable();
            PlacesLogEvent messageMessage4 = (PlacesLogEvent) messageBuilder.instance;
            tokenStr.getClass();
            messageMessage4.presenceBits |= 0x2000000;
            messageMessage4.sessionToken = tokenStr;
        }
        EventSender messageSender = (EventSender) requestInput.sender;
        messageSender.send(messageBuilder);
        // Returns the task's result cast to FetchPlaceResponse; a result of another type throws
        // ClassCastException.
        return (FetchPlaceResponse) authData.getResult();
    }
}
