// Written from its callers (absent from the tree): the factory of permission requesters that MaxViewViewModel is
// built with and hands on to the max view. No caller calls a member of it.
package unnamed;

public class PermissionRequesterFactory {
}
