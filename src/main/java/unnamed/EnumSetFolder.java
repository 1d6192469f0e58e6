// Written from its caller (absent from the tree): the target of MultiFunction's case 16 (EnumSetFoldFunction), which folds
// an EnumSet's values, taken in the set's iteration order, into one result.
package unnamed;

import java.util.Iterator;

public class EnumSetFolder {
    public Object fold(Iterator iterator) {
        throw new UnsupportedOperationException("body absent");
    }
}
