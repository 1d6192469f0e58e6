// Stand-in for Play services' DynamiteModule loader under the name TlsHttpClientProvider calls. No dynamite module is on
// this host, so loading one fails.
package unnamed;

import android.content.Context;

public final class DynamiteModuleLoader {
    public static final Object DEFAULT_POLICY = new Object();

    public final Context moduleContext;

    private DynamiteModuleLoader(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static DynamiteModuleLoader load(Context context, Object policy, String moduleId) throws ModuleLoadException {
        throw new ModuleLoadException(moduleId);
    }
}
