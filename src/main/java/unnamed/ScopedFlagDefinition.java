// Written from its caller FlagDefinitionCase8Provider (ServiceProvider5 case 8, absent from the tree; the merged name
// FlagDefinition): built from the context, the scope and a third argument the case leaves null. No member of it is
// called in the tree, so it keeps its arguments.
package unnamed;

import android.content.Context;

public final class ScopedFlagDefinition implements FlagDefinition {
    public final Context context;
    public final AsyncScope scope;
    public final Object third;

    public ScopedFlagDefinition(Context context, AsyncScope scope, Object third) {
        this.context = context;
        this.scope = scope;
        this.third = third;
    }
}
