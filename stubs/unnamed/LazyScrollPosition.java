// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a lazy list state's scroll position (case 0 reads its nearest-range state c).
package unnamed;

public class LazyScrollPosition {
    public final NearestRangeState c = new NearestRangeState();
}
