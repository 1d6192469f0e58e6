// Stand-in for Play services' DynamiteModule.LoadingException: a dynamite module could not be loaded.
package unnamed;

public class ModuleLoadException extends Exception {
    public ModuleLoadException(String message) {
        super(message);
    }
}
