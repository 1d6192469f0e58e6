// Split out of ComponentProvider2 (a merged Supplier3 class; case 15). Nothing in the tree builds this case.
package unnamed;

public final class StateSnapshotSupplier implements Supplier3 {
   public final Object owner;

   public StateSnapshotSupplier(PendingStateHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            return ((PendingStateHolder) this.owner).snapshot();
   }
}
