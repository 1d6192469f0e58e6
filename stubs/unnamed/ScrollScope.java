// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the scopes an animated scroll runs in (cases 3 to 6); callers only pass them on.
package unnamed;

public class ScrollScope {
}
