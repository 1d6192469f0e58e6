// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): resolves the
// context the account menu uses from a view's context.
package unnamed;

import android.content.Context;

public interface ContextResolver {
    Context resolve(Context context);
}
