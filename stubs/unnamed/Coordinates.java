// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: a layout's coordinates (case 2); callers only pass them on.
package unnamed;

public class Coordinates {
}
