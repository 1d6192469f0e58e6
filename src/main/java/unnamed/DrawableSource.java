// Written from its caller DiscDrawableLoadTask (SuspendTask6 case 1): the source of the selected account disc's image.
// The caller calls load() with no continuation and treats its result as a drawable or COROUTINE_SUSPENDED.
package unnamed;

public interface DrawableSource {
    Object load();
}
