// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 2). Nothing in the tree builds this case.
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to notifyInvalidatedObservers, bound to an InvalidationTracker receiver and
 * taking a Set.
 */
public final class CounterNotifyRef extends FunctionReferenceImpl implements Function1 {

    public CounterNotifyRef(final Object o, final char[] array) {
        // o becomes the bound receiver, which invoke reads back as an InvalidationTracker.
        super(1, o, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                ((Set)o).getClass();
                final InvalidationTracker counter = (InvalidationTracker)this.receiver;
                final ReentrantLock lock = counter.lock;
                // The values of counts are copied to a list under the lock, and finally releases
                // the lock even if the copy throws, so the iteration below walks an unlocked
                // snapshot.
                lock.lock();
                final Iterable iterable;
                try {
                    iterable = CollectionsKt.toList(counter.counts.values());
                }
                finally {
                    lock.unlock();
                }
                final Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    final InvalidationObserver observer = (InvalidationObserver)iterator.next();
                    throw null;
                }
                // An empty counts map leads straight to Unit.
                return Unit.INSTANCE;
    }
}
