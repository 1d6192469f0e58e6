// Written from its caller (SwitchedAsyncFunction cases 1, 2 and 4): the function a step applies to an account store or an
// account's cache entry; its result is a future.
package unnamed;

public interface ValueFunction {
    Object apply(Object input);
}
