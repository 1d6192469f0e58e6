// Stand-in for AndroidX's view transition (androidx.transition.Transition, carried here unnamed): the listeners told of
// its progress, which a listener may null out while they are walked; the transition engine is not rebuilt.
package unnamed;

import java.util.ArrayList;

public class ViewTransition {
    /** The listeners told of this transition's progress; removed ones may be left as null slots. */
    public final ArrayList listeners = new ArrayList();
}
