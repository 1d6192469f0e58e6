// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the shared empty metadata of Compose's scatter maps (case 12 reads it as a).
package unnamed;

public final class Tables {
    public static final long[] a = new long[0];

    private Tables() {
    }
}
