/*
 * Tells DiffUtil that two ItemLayouts are the same item when their account ids are equal, two null
 * ids included. Their contents match only when the whole items are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

public final class AccountItemDiffCallback extends DiffUtil.ItemCallback<ItemLayout> {
  @Override
  public final boolean areContentsTheSame(ItemLayout oldItem, ItemLayout newItem) {
    return Intrinsics.areEqual(oldItem, newItem);
  }

  @Override
  public final boolean areItemsTheSame(ItemLayout oldItem, ItemLayout newItem) {
    AccountIdentifier oldAcct = oldItem.accountId;
    AccountIdentifier newAcct = newItem.accountId;
    boolean sameAcct = Intrinsics.areEqual(oldAcct, newAcct);
    return sameAcct;
  }
}
