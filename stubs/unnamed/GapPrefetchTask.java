// Stand-in for RecyclerView's GapWorker.Task (one prefetch task: its view, whether it is immediate, the view's velocity and
// the distance to the item) under a name of its own (ItemComparator case 0 orders them; the tree names it PrefetchTask, a
// name it also gives a Glide prefetch body). Nothing in the tree builds one.
package unnamed;

public final class GapPrefetchTask {
    public Object view;
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
}
