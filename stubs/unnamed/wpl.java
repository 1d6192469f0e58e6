// Stand-in for a gRPC listener under the obfuscated name the app calls it (wpl): b receives a call's final status
// (StatusDeliveryTask, StatusDeliveryTask2 deliver it). Its implementations are not in the tree.
package unnamed;

public abstract class wpl {
    public abstract void b(wms status);
}
