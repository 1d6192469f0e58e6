// Written from its callers (ResultMergerFactory builds it; StateWrapperProvider wraps it, there under the merged name
// AccountHelper2): the merged results of the activity component's result and query-runner providers. No member of it
// is called in the tree.
package unnamed;

public interface MergedResults {
}
