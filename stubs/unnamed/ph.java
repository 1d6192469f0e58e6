// Stand-in for the AppFunctions library's loader of a generated implementation under its obfuscated name (ph): h finds
// the generated class of the given type (AppFunctionInventoryLoader loads the schema function inventory, and takes any
// failure as no inventory); b, a debug flag it reads. The tree shows neither the lookup nor the flag's value.
package unnamed;

public final class ph {
    public static boolean b;

    private ph() {
    }

    public static Object h(Class type) {
        throw new UnsupportedOperationException("body absent");
    }
}
