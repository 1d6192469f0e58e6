// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the listener set a view keeps (case 14 removes one from primary).
package unnamed;

import java.util.ArrayList;

public class ViewListenerSet {
    public final ArrayList primary = new ArrayList();
}
