/*
 * Immutable, package-private snapshot of the filter inputs: the raw query and a debounced copy,
 * category and room filter sets, an optional place filter, a GeminiState and a search-active flag.
 * It gives value equality, hashing and a readable dump over all seven fields. query is private and
 * is read only by those three methods, while the other fields are public.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

final class FilterState {
    private final String query;
    public final String debouncedQuery;
    public final Set categoryFilter;
    public final Set roomFilter;
    public final String placeFilter;
    public final GeminiState geminiState;
    public final boolean isSearchActive;

    /**
     * The two query strings, both filter sets and geminiState must be non-null, or the constructor
     * throws right away. placeFilter is the only nullable field. The sets are kept by reference
     * without copying.
     */
    public FilterState(String query, String debouncedQuery, Set categoryFilter, Set roomFilter, String placeFilter, GeminiState geminiState, boolean isSearchActive) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(debouncedQuery, "debouncedQuery");
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        Intrinsics.checkNotNullParameter(roomFilter, "roomFilter");
        Intrinsics.checkNotNullParameter(geminiState, "geminiState");
        this.query = query;
        this.debouncedQuery = debouncedQuery;
        this.categoryFilter = categoryFilter;
        this.roomFilter = roomFilter;
        this.placeFilter = placeFilter;
        this.geminiState = geminiState;
        this.isSearchActive = isSearchActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) obj;
        // Null-safe field-by-field comparison, so two instances with a null placeFilter can still
        // be equal.
        return Intrinsics.areEqual(this.query, filterState.query) && Intrinsics.areEqual(this.debouncedQuery, filterState.debouncedQuery) && Intrinsics.areEqual(this.categoryFilter, filterState.categoryFilter) && Intrinsics.areEqual(this.roomFilter, filterState.roomFilter) && Intrinsics.areEqual(this.placeFilter, filterState.placeFilter) && Intrinsics.areEqual(this.geminiState, filterState.geminiState) && this.isSearchActive == filterState.isSearchActive;
    }

    public final int hashCode() {
        // Uses the 31-multiplier chain, with query's hash ending up times 31^6 after the
        // multiplications here and in the return. A null placeFilter adds 0, and the
        // isSearchActive term is added last without a further multiply.
        int hashCode = ((((((this.query.hashCode() * 31) + this.debouncedQuery.hashCode()) * 31) + this.categoryFilter.hashCode()) * 31) + this.roomFilter.hashCode()) * 31;
        String placeFilter = this.placeFilter;
        return CommonHelpers.hashBoolean(this.isSearchActive) + ((this.geminiState.hashCode() + ((hashCode + (placeFilter == null ? 0 : placeFilter.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        String query = this.query;
        String debouncedQuery = this.debouncedQuery;
        Set categoryFilter = this.categoryFilter;
        Set roomFilter = this.roomFilter;
        String placeFilter = this.placeFilter;
        GeminiState geminiState = this.geminiState;
        boolean isSearchActive = this.isSearchActive;
        StringBuilder sb = new StringBuilder("FilterState(query=");
        sb.append(query);
        sb.append(", debouncedQuery=");
        sb.append(debouncedQuery);
        sb.append(", categoryFilter=");
        sb.append(categoryFilter);
        sb.append(", roomFilter=");
        sb.append(roomFilter);
        sb.append(", placeFilter=");
        sb.append(placeFilter);
        sb.append(", geminiState=");
        sb.append(geminiState);
        sb.append(", isSearchActive=");
        sb.append(isSearchActive);
        sb.append(")");
        return sb.toString();
    }
}
