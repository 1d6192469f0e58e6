// Written from its caller SuggestedActionClickListener (case 2): requests a set of permissions (the camera one there) with
// an optional value. How it asks is not in the tree.
package unnamed;

import java.util.Set;

public interface CardPermissionRequester {
    void requestPermissions(Set permissions, Optional2 extra);
}
