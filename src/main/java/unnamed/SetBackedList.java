/*
 * SetBackedList keeps a List and a volatile Set field that starts null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SetBackedList extends BaseView {
   public final List backingList;
   public volatile Set cachedSet;

   public SetBackedList(List backingList) {
      this.backingList = backingList;
   }

}
