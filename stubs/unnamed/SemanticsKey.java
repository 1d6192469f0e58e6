// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the key of an accessibility binding (case 12); callers only pass it on.
package unnamed;

public class SemanticsKey {
}
