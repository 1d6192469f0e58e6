// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: what case 11 tells before it releases its count (a()).
package unnamed;

public interface ReleaseListener {
    void a();
}
