/*
 * Turns one people-lookup response into a result part. Each returned key is removed from the
 * shared removedIds set and mapped to an autocompletion built from its record. A status is then
 * attached that says whether this is the last page, which ids were missing, the source type, the
 * count and an empty error list.
 */
package unnamed;

import com.google.android.libraries.social.populous.$AutoValue_Autocompletion;

import java.util.Iterator;
import java.util.Set;

public final class AutocompletionPageAssembler implements Function {
    public final PopulousAutocompleteClient source;
    public final Set removedIds;
    public final LookupOptions request;
    public final boolean hasMore;
    public final boolean allowEmpty;
    public final int resultLimit;

    public AutocompletionPageAssembler(PopulousAutocompleteClient populousAutocompleteClient, Set set, LookupOptions options, boolean z, boolean z2, int i) {
        this.source = populousAutocompleteClient;
        this.removedIds = set;
        this.request = options;
        this.hasMore = z;
        this.allowEmpty = z2;
        this.resultLimit = i;
    }

    @Override
    public final Object a(Object obj) {
        PeopleLookupResponse therk = (PeopleLookupResponse) obj;
        ImmutableMapBuilder km = new ImmutableMapBuilder(4);
        EntryMap obj1 = (EntryMap) therk.results;
        Iterator iter = obj1.keySet().iterator();
        while (iter.hasNext()) {
            Set removeSet = this.removedIds;
            PopulousAutocompleteClient populousAutoClient = this.source;
            LookupKey key = (LookupKey) iter.next();
            // Removing the key changes the set passed in at construction, so the caller can see
            // which ids are still unanswered after this page.
            removeSet.remove(key);
            SourceRecord personResult = (SourceRecord) obj1.get(key);
            km.f(key, (($AutoValue_Autocompletion) populousAutoClient.statsRecorder.build(personResult)).c);
        }
        LookupOptions options = this.request;
        // && binds tighter than ||, so the page is last when nothing is pending and stale keys are
        // either ignored or empty, or, separately, when hasMore is set and the query is empty. For
        // example, pending empty, includeSecondary true, stale non-empty and hasMore false give
        // false.
        boolean complete = ((ImmutableSet) therk.pendingKeys).isEmpty()
                && (!options.includeSecondary || ((ImmutableSet) therk.staleKeys).isEmpty()) || this.hasMore && options.query.isEmpty();
        ResultPartBuilder personArgs = new ResultPartBuilder((char[]) null);
        EntryMap keyValueMap = km.c(false);
        personArgs.setResults(keyValueMap);
        ResultBuilderImpl builder = ResultBuilder.newBuilder();
        builder.setLast(complete);
        // Missing ids are reported only on the last page; earlier pages send an empty set.
        ImmutableSet featureSet = (ImmutableSet) (complete ? therk.missingKeys : ImmutableSet.of());
        builder.setMissingIds(featureSet);
        // true ^ allowEmpty equals !allowEmpty, so allowEmpty false gives 3 and true gives 2.
        int v0 = true ^ this.allowEmpty ? 3 : 2;
        builder.sourceType = v0;
        builder.setCount(this.resultLimit);
        ImmutableList immList = EmptyEmailOptions.EMPTY;
        builder.setErrors(immList);
        ResultBuilder ah = builder.build();
        personArgs.status = ah;
        Object rp = personArgs.build();
        return rp;
    }
}
