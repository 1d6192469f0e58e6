// Written from its callers (absent from the tree): the builder of a RankedContact (ContactItem.buildRankingRequest:
// annotations, source, extension values by key message, build()).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RankedContactBuilder {
    private RankingAnnotations annotations;
    private LookupResult source;
    public final Map extensions = new LinkedHashMap();
    /** The rank a top-N result came with (SwitchedAsyncFunction case 15). */
    public Integer rank;

    public final RankedContactBuilder setAnnotations(RankingAnnotations annotations) {
        this.annotations = annotations;
        return this;
    }

    public final RankedContactBuilder setSource(LookupResult source) {
        this.source = source;
        return this;
    }

    /** The People API autocomplete entry the result stands for (PapiAutocompleteResultsStep); where it goes is not in the tree. */
    public final RankedContactBuilder setItem(AutocompleteEntry entry) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The bytes of the cached entry the result stands for (SwitchedAsyncFunction case 15); where they go is not in the tree. */
    public final RankedContactBuilder setBytes(ByteString bytes) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The extension value stored under the key, or null. */
    public final Object getExtension(Object key) {
        return this.extensions.get(key);
    }

    public final RankedContact build() {
        return new RankedContact(this.annotations, this.source, Collections.unmodifiableMap(new LinkedHashMap(this.extensions)));
    }

    /** The directory entry the result stands for (DirectoryLookupResponseFunction); where it goes is not in the tree. */
    public final RankedContactBuilder setEntry(DirectoryEntry entry) {
        throw new UnsupportedOperationException("body absent");
    }
}
