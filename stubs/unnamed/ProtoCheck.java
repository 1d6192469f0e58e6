// Stand-in for protobuf Kotlin's DslList under the name the app calls: a read-only view of a repeated field that a message DSL hands out.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ProtoCheck<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> delegate;

    public ProtoCheck(List<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
