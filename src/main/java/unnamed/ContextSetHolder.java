// Written from its caller ContextSetHolderProvider (ComponentProvider case 3): holds the set and the context it is built
// with. Nothing in the tree builds this case or reads a member.
package unnamed;

import android.content.Context;
import java.util.Set;

public final class ContextSetHolder {
    public final Set set;
    public final Context context;

    public ContextSetHolder(Set set, Context context) {
        this.set = set;
        this.context = context;
    }
}
