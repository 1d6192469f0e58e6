// Written from its caller SuggestedActionCallback (MultiCallback's default case): the device fragment that shows suggested
// actions through its card renderer (a lateinit property; nothing in the tree sets it).
package unnamed;

public class SuggestedActionsFragment extends BaseDeviceFragment {
    public SuggestedActionCardRenderer suggestedActionCardRenderer;
}
