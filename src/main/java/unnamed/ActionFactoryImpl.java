// Written from its caller ActionFactoryProvider (DependencyFactory case, absent from the tree; the merged name
// ActionFactory). No member of it is called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class ActionFactoryImpl {
    public final Context context;
    public final Optional2 optional;
    public final String label;
    public final Provider4 firstProvider;
    public final Provider4 secondProvider;
    public final ActionAccountHelper accountHelper;
    public final Optional2 firstOptional;
    public final Optional2 secondOptional;
    public final Optional2 thirdOptional;

    public ActionFactoryImpl(Context context, Optional2 optional, String label, Provider4 firstProvider, Provider4 secondProvider,
            ActionAccountHelper accountHelper, Optional2 firstOptional, Optional2 secondOptional, Optional2 thirdOptional) {
        this.context = context;
        this.optional = optional;
        this.label = label;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.accountHelper = accountHelper;
        this.firstOptional = firstOptional;
        this.secondOptional = secondOptional;
        this.thirdOptional = thirdOptional;
    }
}
