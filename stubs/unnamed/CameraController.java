// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the controller case 13 updates (its shared token t; target D, flag G, camera position F and its packed form E,
// whether a pass ran H, and what it invalidates w).
package unnamed;

public class CameraController {
    public static CameraToken t = new CameraToken();
    public Object D;
    public boolean G;
    public ComposeRect F;
    public Object E;
    public boolean H;
    public Invalidator w;
}
