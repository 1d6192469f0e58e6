// Written from its callers (absent from the tree): the builder of a people-search Response (PeopleSearchDispatcher,
// PeopleApiAutocompletion, ResultMerger, DirectoryLookupResponseFunction): new ResponseBuilder(null) starts blank,
// Response.toBuilder() starts from that response's values.
package unnamed;

import com.google.android.libraries.social.populous.core.AutocompletionCallbackMetadata;

import java.util.List;

public final class ResponseBuilder {
    public ImmutableList results;
    public int status;
    public int errorCode;
    public FailureType failureType;
    public Long timestamp;
    public Integer count;
    public AutocompletionCallbackMetadata metadata;

    public ResponseBuilder(Response source) {
        if (source != null) {
            this.results = (ImmutableList) source.results;
            this.status = source.status;
            this.errorCode = source.errorCode;
            this.failureType = source.failureType;
            this.timestamp = (Long) source.timestamp.orNull();
            this.count = (Integer) source.total.orNull();
            this.metadata = (AutocompletionCallbackMetadata) source.metadata().orNull();
        }
    }

    public final ResponseBuilder setResults(List results) {
        this.results = ImmutableList.copyOf(results);
        return this;
    }

    /** The entries of the response (DirectoryLookupResponseFunction names its results so). */
    public final ResponseBuilder setEntries(List entries) {
        return setResults(entries);
    }

    public final Response build() {
        return new Response(this);
    }
}
