// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: what case 13 makes a token's resolver with (a); not rebuilt here.
package unnamed;

public class TargetFactory {
    public CameraResolver a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("body absent");
    }
}
