// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the holder case 1 stores the scroll container's next animation step in (e).
package unnamed;

public class FlingState {
    public Object e;
}
