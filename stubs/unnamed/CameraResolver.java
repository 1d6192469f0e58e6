// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: what case 13 resolves a camera position with (a()).
package unnamed;

public interface CameraResolver {
    ComposeRect a();
}
