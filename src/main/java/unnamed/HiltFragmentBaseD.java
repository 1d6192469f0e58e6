// Written from its caller (absent from the tree): the dialog fragment whose injection base is HiltFragmentB, which
// fills its device selector (as HiltDialogFragment does for DeviceNicknameDialogFragment); nothing else of it is in the tree.
package unnamed;

public class HiltFragmentBaseD extends HiltFragmentB {
    public DeviceSelector deviceSelector;
}
