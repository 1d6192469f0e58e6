// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a scroll container's queue of bring-into-view requests (case 1 reads its vector as primary).
package unnamed;

public class BringRequestQueue {
    public final ItemArray primary = new ItemArray();
}
