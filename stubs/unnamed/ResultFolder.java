// Stand-in for Guava's Ordering under the name the app calls: a comparator that subclasses define by compare (LengthComparator, IndexedToken.LONGEST_FIRST).
package unnamed;

import java.util.Comparator;

public abstract class ResultFolder implements Comparator {
    protected ResultFolder() {
    }

    @Override
    public abstract int compare(Object left, Object right);
}
