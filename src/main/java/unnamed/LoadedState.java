/*
 * Immutable ListViewState for a loaded screen: the share, its list items, whether saving is
 * enabled and an optional pending action. equals compares all four fields and hashCode folds all
 * four with the multiplier 31, so states built from equal parts compare and hash alike.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LoadedState implements ListViewState {
   public final GaiaLocationShare share;
   public final List locationAlertListItems;
   public final boolean isSaveEnabled;
   public final AlertAction action;

   public LoadedState(GaiaLocationShare share, List locationAlertListItems, boolean isSaveEnabled, AlertAction action) {
      this.share = share;
      this.locationAlertListItems = locationAlertListItems;
      this.isSaveEnabled = isSaveEnabled;
      this.action = action;
      // Each element scanned up to the first active GeoAlertItem is cast to ListItem, so the list
      // must hold only ListItems there; a null list fails here.
      Iterator iterator = ((Iterable)this.locationAlertListItems).iterator();

      Object found;
      while (true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            ListItem item = (ListItem)element;
            if (item instanceof GeoAlertItem && ((GeoAlertItem)item).isActive()) {
               found = element;
               break;
            }

            continue;
         }

         found = null;
         break;
      }

      Object candidate = found;
      GeoAlertItem activeAlert = null;
      Object matched;
      if (candidate instanceof GeoAlertItem) {
         matched = found;
      } else {
         matched = null;
      }

      activeAlert = (GeoAlertItem)matched;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         same: {
            if (other instanceof LoadedState) {
               LoadedState that = (LoadedState)other;
               if (xit.areEqual(this.share, that.share) && xit.areEqual(this.locationAlertListItems, that.locationAlertListItems) && this.isSaveEnabled == that.isSaveEnabled && xit.areEqual(this.action, that.action)) {
                  break same;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int shareHash = this.share.hashCode();
      int itemsHash = this.locationAlertListItems.hashCode();
      AlertAction currentAction = this.action;
      int actionHash;
      // A null action is allowed and hashes as 0; share and the list must be non-null.
      if (currentAction == null) {
         actionHash = 0;
      } else {
         actionHash = currentAction.hashCode();
      }

      // For parts a, b, c and d this gives ((a*31+b)*31+c)*31+d, with int overflow wrapping
      // around.
      return ((shareHash * 31 + itemsHash) * 31 + CommonHelpers.hashBoolean(this.isSaveEnabled)) * 31 + actionHash;
   }

   @Override
   public final String toString() {
      return "Success(share=" + this.share + ", locationAlertListItems=" + this.locationAlertListItems + ", isSaveEnabled=" + this.isSaveEnabled + ", action=" + this.action + ")";
   }
}
