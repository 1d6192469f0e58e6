// Written from its caller MaxViewInflater (absent from the tree): the view controller's radial (share-via) buttons, whose view
// MaxViewInflater adds to the shared-via container and whose share item it hides or relabels.
package unnamed;

public final class RadialButtonsHost {
    public Object view;
}
