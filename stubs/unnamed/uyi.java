// Stand-in: protobuf Kotlin DSL's DslList (a read-only view of a message builder's repeated field), under the short name some files call.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class uyi<E> extends AbstractList<E> {
    private final List<E> delegate;

    public uyi(List<E> delegate) {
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
}
