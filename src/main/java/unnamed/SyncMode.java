// Written from its caller SyncViewStateObserver (ResultObserver): the mode of a sync screen; the first two modes show the
// section title. Its constants are not shown in the tree.
package unnamed;

public enum SyncMode {
}
