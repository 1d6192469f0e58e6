// Written from its callers (absent from the tree): a file-name matcher of a DirectorySource (SourceRefreshTask builds cases
// 0-3). The names each case matches are not in the tree.
package unnamed;

public final class FileMatcher {
    public final int kind;

    public FileMatcher(int kind) {
        this.kind = kind;
    }
}
