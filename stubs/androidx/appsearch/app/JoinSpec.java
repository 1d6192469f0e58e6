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
}
