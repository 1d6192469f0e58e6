// Stand-in for Guava's Lists (list factory helpers); only the members the app calls.
package unnamed;

import java.util.ArrayList;

public final class Lists {
    private Lists() {}

    public static <E> ArrayList<E> newArrayList() {
        return new ArrayList<>();
    }
}
