// Written from its caller (absent from the tree): where ExtensionApplier reports an extension it cannot find.
package unnamed;

public interface ErrorReporter {
    void report(Throwable error);
}
