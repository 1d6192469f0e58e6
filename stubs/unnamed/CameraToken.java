// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the token case 13 hands its block (its target factory m, a flag n, three arguments p, s, r and the resolver u
// made from them).
package unnamed;

public class CameraToken {
    public TargetFactory m;
    public boolean n;
    public Object p;
    public Object s;
    public Object r;
    public CameraResolver u;
}
