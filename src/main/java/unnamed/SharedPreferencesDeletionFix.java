// Written from its caller ConfigFixRunner (absent from the tree): one of the default fixes (ConfigFixRunner.defaultFixes); what it does is not
// in the tree.
package unnamed;

public final class SharedPreferencesDeletionFix implements Fix {
    public SharedPreferencesDeletionFix() {
    }
}
