// Split out of ParcelableCreators (a merged Parcelable.Creator class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;

import java.util.List;

/**
 * Rebuilds a StringQueue from a parcel. The parcel must hold an int count followed by that many
 * strings, in that order.
 */
public final class StringQueueCreator implements Parcelable.Creator {
  public StringQueueCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    Object result;
          // The list is typed only as List here; the 10 is simply passed to the xfk constructor.
          List targets = new xfk(10);
          int numTargets = parcel.readInt();
          // A count of zero or less skips the loop, so the queue is built over an empty list.
          for (int i = 0; i < numTargets; i++) {
            String target = parcel.readString();
            // A null entry stops the whole read with an exception rather than putting a null
            // target into the queue.
            if (target == null) {
              throw new IllegalArgumentException("Required value was null.");
            }
            targets.add(target);
          }
          // The queue wraps an unmodifiable view of the list that was read.
          TaskQueue queue = ShareKitComposables.wrapTargetList(CollectionUtils.unmodifiableList(targets));
          result = new StringQueue(queue);
    return result;
  }

  @Override
  public final Object[] newArray(int size) {
        return new StringQueue[size];
  }
}
