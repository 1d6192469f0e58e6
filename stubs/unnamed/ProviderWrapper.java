// Stand-in for Dagger's DelegateFactory under the name the app calls: a provider whose delegate is set after it is built and
// that hands each get() on to it.
package unnamed;

public final class ProviderWrapper<T> implements Provider3<T> {
    public Provider4<T> delegate;

    @Override
    public final T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
