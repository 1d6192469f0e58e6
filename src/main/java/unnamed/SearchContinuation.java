/*
 * After a place search task, logs the search as a PlacesLogEvent and rebuilds the task's
 * SearchResponse. The logged search message sets strictBounds, openNow, includeServiceAreas,
 * rankByDistance and strictTypeFiltering to false and searchMode to 0, and carries the requested
 * field names and the non-null type ids. It goes into a payload of kind 1 and an event of type 1
 * with request id 3 and the package name, which is sent before the result is read. The rebuilt
 * response keeps results, next page token, attribution and metadata.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchContinuation implements com.google.android.gms.tasks.Continuation {
    public final PlacesEventLogger requestFactory;
    public final SearchRequest requestData;

    public SearchContinuation(PlacesEventLogger requestProvider, SearchRequest requestHolder) {
        this.requestFactory = requestProvider;
        this.requestData = requestHolder;
    }

    @Override
    public final Object then(Task authData) {
        ProtoBuilder requestBuilder = SearchRequestProto.DEFAULT.newBuilder();
        requestBuilder.ensureMutable();
        SearchRequestProto boundsRequest = (SearchRequestProto) requestBuilder.instance;
        // Each field below is written together with its presence bit, so the false and zero values
        // are recorded as set rather than left absent.
        boundsRequest.presenceBits |= 4;
        boundsRequest.strictBounds = false;
        ProtoBuilder userBuilder = FieldSelectionProto.DEFAULT.newBuilder();
        SearchRequest requestHolder = this.requestData;
        // The requested field names come from placeFields through PlaceFieldNames.toNames.
        userBuilder.addAllFields(PlaceFieldNames.toNames(requestHolder.placeFields));
        FieldSelectionProto credentialsMessage = (FieldSelectionProto) userBuilder.build();
        requestBuilder.ensureMutable();
        SearchRequestProto fieldsRequest = (SearchRequestProto) requestBuilder.instance;
        credentialsMessage.getClass();
        fieldsRequest.fieldSelection = credentialsMessage;
        fieldsRequest.presenceBits |= 64;
        requestBuilder.ensureMutable();
        SearchRequestProto modeRequest = (SearchRequestProto) requestBuilder.instance;
        modeRequest.searchMode = 0;
        modeRequest.presenceBits |= 1;
        requestBuilder.ensureMutable();
        SearchRequestProto openNowRequest = (SearchRequestProto) requestBuilder.instance;
        openNowRequest.presenceBits |= 32;
        openNowRequest.openNow = false;
        requestBuilder.ensureMutable();
        SearchRequestProto serviceAreaRequest = (SearchRequestProto) requestBuilder.instance;
        serviceAreaRequest.presenceBits |= 512;
        serviceAreaRequest.includeServiceAreas = false;
        requestBuilder.ensureMutable();
        SearchRequestProto rankingRequest = (SearchRequestProto) requestBuilder.instance;
        rankingRequest.presenceBits |= 4096;
        rankingRequest.rankByDistance = false;
        requestBuilder.ensureMutable();
        SearchRequestProto typeFilterRequest = (SearchRequestProto) requestBuilder.instance;
        typeFilterRequest.presenceBits |= 2048;
        typeFilterRequest.strictTypeFiltering = false;
        List filteredIds = new ArrayList<>();
        // Null entries in typeIds are dropped; for example [3, null, 7] becomes [3, 7].
        for (Integer id : (List<Integer>) requestHolder.typeIds) {
            if (id != null) {
                filteredIds.add(id);
            }
        }
        requestBuilder.ensureMutable();
        SearchRequestProto typesRequest = (SearchRequestProto) requestBuilder.instance;
        ProtoList selectedIds = typesRequest.includedTypes;
        // The included-types list may be unmodifiable, so it is replaced with a mutable copy
        // before filteredIds is passed along with it.
        if (!selectedIds.isModifiable()) {
            typesRequest.includedTypes = GeneratedMessage.mutableCopy(selectedIds);
        }
        PlacesEventLogger requestProvider = this.requestFactory;
        uud.h(filteredIds, typesRequest.includedTypes);
        EventContext envelopeProvider = requestProvider.context;
        ProtoBuilder envelopeBuilder = envelopeProvider.newPayloadBuilder();
        envelopeBuilder.ensureMutable();
        RequestPayloadProto payload = (RequestPayloadProto) envelopeBuilder.instance;
        RequestPayloadProto defaultPayload = RequestPayloadProto.DEFAULT;
        // Search payloads use kind 1, and the search request goes in with bit 524288.
        payload.kind = 1;
        payload.presenceBits |= 1;
        // The search message is built only now, after all its fields and type ids are in place.
        SearchRequestProto requestMessage = (SearchRequestProto) requestBuilder.build();
        envelopeBuilder.ensureMutable();
        RequestPayloadProto searchPayload = (RequestPayloadProto) envelopeBuilder.instance;
        requestMessage.getClass();
        searchPayload.searchRequest = requestMessage;
        searchPayload.presenceBits |= 524288;
        RequestPayloadProto envelope = (RequestPayloadProto) envelopeBuilder.build();
        PlacesRequestContext requestModule = (PlacesRequestContext) envelopeProvider.requestContext;
        // The request id is fixed at 3 here, while PlacesRequestContinuation takes it from a
        // field.
        int requestId = 3;
        ProtoBuilder messageBuilder = EventHelper.newEventBuilder(requestModule, requestId);
        messageBuilder.ensureMutable();
        PlacesLogEvent messageMessage = (PlacesLogEvent) messageBuilder.instance;
        PlacesLogEvent defaultEvent = PlacesLogEvent.DEFAULT;
        messageMessage.eventType = 1;
        messageMessage.presenceBits |= 2;
        messageBuilder.ensureMutable();
        PlacesLogEvent payloadEvent = (PlacesLogEvent) messageBuilder.instance;
        envelope.getClass();
        payloadEvent.payload = envelope;
        payloadEvent.presenceBits |= 64;
        PackageNameSource clientContext = (PackageNameSource) envelopeProvider.packageNameSource;
        String packageName = clientContext.getPackageName();
        messageBuilder.ensureMutable();
        PlacesLogEvent packageEvent = (PlacesLogEvent) messageBuilder.instance;
        // A null package name throws NullPointerException here, so the event is not sent.
        packageName.getClass();
        packageEvent.presenceBits |= 1073741824;
        packageEvent.packageName = packageName;
        EventSender messageProvider = (EventSender) envelopeProvider.sender;
        // Unlike the other continuation, no session token is added to this event.
        messageProvider.send(messageBuilder);
        // getResult is read and cast several times below; each read must yield the same
        // SearchResponse for the rebuilt response to be consistent.
        String str = ((SearchResponse) authData.getResult()).nextPageToken;
        SearchResponseBuilder requestBuilderResult = SearchResponse.builder(((SearchResponse) authData.getResult()).results);
        EventHelper authBuilder;
        // Pagination is null when there is no next page token; otherwise a new EventHelper(0) is
        // stored.
        if (str == null) {
            authBuilder = null;
        } else {
            int pageSize = ((SearchResponse) authData.getResult()).pageSize;
            authBuilder = new EventHelper(0);
        }
        requestBuilderResult.pagination = authBuilder;
        requestBuilderResult.nextPageToken = str;
        requestBuilderResult.attribution = ((SearchResponse) authData.getResult()).attribution;
        requestBuilderResult.metadata = ((SearchResponse) authData.getResult()).metadata;
        // The rebuilt response carries the original results with the pagination, token,
        // attribution and metadata set above.
        return requestBuilderResult.build();
    }
}
