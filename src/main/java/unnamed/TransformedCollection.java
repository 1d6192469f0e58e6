// Written from its caller DeferredStepFunction (absent from the tree): Guava's transformed collection view (Collections2.transform)
// under the name the app calls it: the source collection seen through a function, element by element.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Function;

/** A live view of a collection with a function applied to each element. */
public final class TransformedCollection extends AbstractCollection {
    final Collection source;
    final Function function;

    public TransformedCollection(Collection source, Function function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return function.apply(iterator.next());
            }

            @Override
            public void remove() {
                iterator.remove();
            }
        };
    }

    @Override
    public int size() {
        return source.size();
    }
}
