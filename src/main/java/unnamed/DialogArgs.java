// Written from its caller ActivityDialogShowAction (DispatchAction's case 11): the arguments whose config the shown dialog is
// made from; what fills them is not in the tree.
package unnamed;

public class DialogArgs {
    public Object config;
}
