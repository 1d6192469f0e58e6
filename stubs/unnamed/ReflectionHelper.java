// Stand-in for Play services' reflection helper under the name TlsHttpClientProvider calls: calls a static method of a
// class with typed arguments. Not reached on this host (there is no remote context); its body is not here.
package unnamed;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object callStaticMethod(Class cls, String methodName, boolean flag, TypedArgument[] arguments) throws Exception {
        throw new UnsupportedOperationException("body absent");
    }
}
