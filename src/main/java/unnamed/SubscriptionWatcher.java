// The active subscription manager that watches a channel while a callback runs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubscriptionWatcher {
  /**
   * Holds a SubscriptionHolder from construction and the SubscriptionBuilder after promotion. Null
   * is reported as disposed.
   */
  public Object value;
  public final Object runAndWatch(WatchedChannel channel, Function0 callback) {
    Object result;
    // A null value only logs here; requireNonNull below then throws.
    if (value == null) {
      Logger2.log("Called runAndWatch on a manager that has been disposed of");
    }
    Object current = value;
    // Promotion happens only when the holder already has a channel and xit.e does not return true
    // for it and the new channel.
    if ((current instanceof SubscriptionHolder) && ((SubscriptionHolder) value).channel != null && !xit.e(((SubscriptionHolder) value).channel, channel)) {
      // A second channel is being watched: move all subscriptions to a multi-channel manager.
      SubscriptionHolder holder = (SubscriptionHolder) value;
      SubscriptionBuilder subscriptionCoordinator = new SubscriptionBuilder();
      WatchedChannel previousChannel = holder.channel;
      if (previousChannel == null) {
        Logger2.log("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
      }
      za subscriptions = holder.subscriptions;
      // With no set, the holder keeps its one subscription in the subscription field.
      if (subscriptions == null) {
        Object single = holder.subscription;
        Objects.requireNonNull(single);
        subscriptionCoordinator.add(previousChannel, single);
      } else {
        // Walk the metadata groups and add the element of every occupied slot.
        Object[] elements = subscriptions.b;
        // Each long packs eight one-byte slot markers; elements holds the slot at the same index.
        long[] metadata = subscriptions.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
          int i = 0;
          while (true) {
            long word = metadata[i];
            // Skips a group in which every byte has its high bit set and the next bit clear; for
            // example, a word made of 0x80 bytes matches the mask.
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
              // Earlier groups scan all 8 slots. When i == lastIndex, ~(0) >>> 31 is 1, so the
              // final group scans 7.
              int slots = 8 - ((~(i - lastIndex)) >>> 31);
              int slot = 0;
              while (slot < slots) {
                // A marker byte below 128 means the slot is occupied. Its element sits at group *
                // 8 + slot; for example, group 1 slot 3 is index 11.
                if ((255 & word) < 128) {
                  Object element = elements[((i) << 3) + slot];
                  subscriptionCoordinator.add(previousChannel, element);
                }
                word >>= 8;
                slot++;
              }
              if (slots != 8) {
                break;
              }
            }
            if (i == lastIndex) {
              break;
            }
            i++;
          }
        }
      }
      // The coordinator is committed and the holder reset before value switches to it.
      subscriptionCoordinator.commit();
      holder.reset();
      value = subscriptionCoordinator;
    }
    Object active = value;
    Objects.requireNonNull(active);
    SubscriptionManager sessionManager = (SubscriptionManager) active;
    Function1 observer = sessionManager.observerFor(channel);
    SnapshotSection traceSection = SnapshotSection.current().begin(observer);
    sessionManager.beginWatch(channel);
    try {
      // The callback runs inside the entered section. The finally blocks restore the previous
      // section and end this one even if the callback throws.
      SnapshotSection previous = traceSection.enter();
      try {
        result = callback.invoke();
      } finally {
        SnapshotSection.restore(previous);
      }
    } finally {
      traceSection.end();
    }
    sessionManager.endWatch();
    return result;
  }
  /**
   * The arguments are not used; every watcher starts with an empty holder.
   */
  public SubscriptionWatcher(char[] chars, byte[] bytes, byte[] extraBytes) {
    this.value = new SubscriptionHolder();
  }
}
