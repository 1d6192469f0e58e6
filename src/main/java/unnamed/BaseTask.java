// Written from its caller (absent from the tree): the base of OverviewFragmentTask, which BottomSheetTabsFragment
// registers with its fragment manager so that the tabs update their layout on every refresh. The caller passes null
// for both constructor arguments; what they are is not in the tree.
package unnamed;

public abstract class BaseTask {
    public final Object first;
    public final Object second;

    public BaseTask(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Called on each refresh. */
    public abstract void onRefresh();
}
