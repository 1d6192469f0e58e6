// Written from its caller BoundRequestRunTask: the caller's logging context captured from its coroutine context
// (Logger2.wrap), carried into the block on the request's dispatcher. No member is read.
package unnamed;

public class ScopedRef {
}
