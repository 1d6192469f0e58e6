// Stand-in for AndroidX AppSearch's JoinSpec: the nested query and spec, the child property expression and the joined-result
// limit, as AppSearchSpecUtil reads them (under the field names it uses).
package androidx.appsearch.app;

public final class JoinSpec {
    public final String nestedQuery;
    public final SearchSpec nestedSearchSpec;
    public final String childPropertyExpression;
    public final int maxJoinedResultCount;

    public JoinSpec(String nestedQuery, SearchSpec nestedSearchSpec, String childPropertyExpression, int maxJoinedResultCount) {
        this.nestedQuery = nestedQuery;
        this.nestedSearchSpec = nestedSearchSpec;
        this.childPropertyExpression = childPropertyExpression;
        this.maxJoinedResultCount = maxJoinedResultCount;
    }

    /** nestedSearchSpec and nestedQuery, under the names SessionHandle.kt and SuggestionFetcher.kt read. */
    public SearchSpec getSpec() {
        return nestedSearchSpec;
    }

    public SearchSpec getNestedSpec() {
        return nestedSearchSpec;
    }

    public String getName() {
        return nestedQuery;
    }

    public String getPackageName() {
        return nestedQuery;
    }

    /** Builds a JoinSpec from another one's child property expression and limit; put is setNestedSearch under the name the app's Kotlin calls. */
    public static final class Builder {
        private String nestedQuery = "";
        private SearchSpec nestedSearchSpec;
        private final String childPropertyExpression;
        private final int maxJoinedResultCount;

        public Builder(JoinSpec joinSpec) {
            nestedQuery = joinSpec.nestedQuery;
            nestedSearchSpec = joinSpec.nestedSearchSpec;
            childPropertyExpression = joinSpec.childPropertyExpression;
            maxJoinedResultCount = joinSpec.maxJoinedResultCount;
        }

        public Builder setNestedSearch(String nestedQuery, SearchSpec nestedSearchSpec) {
            this.nestedQuery = nestedQuery;
            this.nestedSearchSpec = nestedSearchSpec;
            return this;
        }

        public Builder put(String nestedQuery, SearchSpec nestedSearchSpec) {
            return setNestedSearch(nestedQuery, nestedSearchSpec);
        }

        public JoinSpec build() {
            return new JoinSpec(nestedQuery, nestedSearchSpec, childPropertyExpression, maxJoinedResultCount);
        }
    }
}
