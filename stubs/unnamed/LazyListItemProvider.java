// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a lazy list's item provider (case 0: state, content, item scope, key-index map).
package unnamed;

public class LazyListItemProvider {
    public final asx state;
    public final LazyIntervalContent content;
    public final AnimatorResult itemScope;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProvider(asx state, LazyIntervalContent content, AnimatorResult itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
