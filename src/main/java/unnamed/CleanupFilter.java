// Written from its callers (absent from the tree): the filter a DirectorySource applies to the files it cleans
// (SourceRefreshTask builds case 1 for the cache directory, case 0 for the files directory). Its cases' tests are not in the tree.
package unnamed;

public final class CleanupFilter {
    public final int kind;

    public CleanupFilter(int kind) {
        this.kind = kind;
    }
}
