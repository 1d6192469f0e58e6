// Written from its callers BatchSenderProvider and DeepLinkHandlerProvider (DependencyFactory cases 8 and 3, absent from the
// tree): a provider whose delegate those factories pass on as it is.
package unnamed;

public final class TaskListener1 implements Provider4 {
    public final Object delegate;

    public TaskListener1(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
