// Split out of ComponentProvider2 (a merged Supplier3 class; case 16). Nothing in the tree builds this case.
package unnamed;

public final class PendingChangesSupplier implements Supplier3 {
   public final Object owner;

   public PendingChangesSupplier(PendingStateHolder owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      boolean flag = false;
            PendingStateHolder holder = (PendingStateHolder) this.owner;
            // Reports changes if the state differs from the saved state, changes are pending, or
            // the signal is set.
            return !Intrinsics.areEqual(holder.currentState(), holder.savedState()) || holder.hasPendingChanges()
                  || ((Boolean) holder.changeSignal.get()).booleanValue() ? true : flag;
   }
}
