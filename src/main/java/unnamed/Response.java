// Written from its callers (absent from the tree): the response of one people-search provider (PeopleSearchDispatcher,
// ResultMerger, MultiTaskCallback, CallbackDispatcher3, PeopleSearchResultCallback); built by ResponseBuilder.
package unnamed;

import com.google.android.libraries.social.populous.core.AutocompletionCallbackMetadata;

import java.util.List;

public final class Response {
    /** Status code: 2 for a successful search, 18 when the source could not answer. */
    public final int status;
    /** Error code of a failed or cancelled search (13 cancelled, 21 unknown provider, 22 no scheduler). */
    public final int errorCode;
    public final FailureType failureType;
    /** The result entries, in order. */
    public final List results;
    /** The same result entries (MultiTaskCallback reads them under this name). */
    public final List items;
    public final Optional2 timestamp;
    public final Optional2 total;
    private final AutocompletionCallbackMetadata metadata;

    Response(ResponseBuilder builder) {
        this.status = builder.status;
        this.errorCode = builder.errorCode;
        this.failureType = builder.failureType;
        this.results = builder.results;
        this.items = builder.results;
        this.timestamp = Optional2.fromNullable(builder.timestamp);
        this.total = Optional2.fromNullable(builder.count);
        this.metadata = builder.metadata;
    }

    public final Optional2 metadata() {
        return Optional2.fromNullable(this.metadata);
    }

    /** A builder holding this response's values, to derive a changed copy. */
    public final ResponseBuilder toBuilder() {
        return new ResponseBuilder(this);
    }
}
