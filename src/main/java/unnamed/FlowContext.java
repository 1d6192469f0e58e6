/*
 * Per-flow state with concurrent containers for cached entries and queued items. findIn locates a
 * FlowContext stored as an extra on one of a list's holders. getCurrent returns the frame in
 * activityRef unless foregroundRef holds a value, and isStopped reports whether it does.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class FlowContext {

   public static final ProfileKey EMPTY_PROFILE = new ProfileKey(null);
   private final AtomicReference activityRef = new AtomicReference<>();
   private final AtomicReference foregroundRef = new AtomicReference<>();
   public final ConcurrentHashMap cache;
   public final Queue queue;
   private volatile ProtoMessage2 cachedValue;
   private volatile boolean ready;


   FlowContext() {
      new AtomicReference<>(null);
      this.cache = new ConcurrentHashMap<>();
      this.queue = new ConcurrentLinkedQueue<>();
      this.cachedValue = null;
      this.ready = false;
      ListenableFuture unused = ImmediateVoidFuture.INSTANCE;
      new ConcurrentLinkedQueue<>();
   }

   /**
    * Scans holders in order and returns the first one whose extra, looked up under EMPTY_PROFILE,
    * is present. Returns null if the list is empty or no holder has one.
    */
   public static FlowContext findIn(ImmutableList list) {
      int index = 0;

      FlowContext found;
      while(true) {
         int size = ((EmptyEmailOptions)list).size;
         found = null;
         if(index >= size) {
            break;
         }

         ExtraHolder holder = (ExtraHolder)list.get(index);
         ExtraResult result = ExtraHolder.lookup(EMPTY_PROFILE, holder);
         if(result.isPresent()) {
            // A present extra must be forced and of kind 1. Anything else throws instead of being
            // skipped.
            if(!result.forced || result.kind != 1) {
               throw new IllegalStateException("Calling get() without checking if the extra is present is an error");
            }

            found = (FlowContext)result.value;
         }

         ++index;
         if(found != null) {
            break;
         }
      }

      return found;
   }

   public final FlowFrame getCurrent() {
      // Stopped takes precedence, so this returns null whenever foregroundRef is set, whatever
      // activityRef holds.
      return this.isStopped()?null:(FlowFrame)this.activityRef.get();
   }

   public final boolean isStopped() {
      return this.foregroundRef.get() != null;
   }
}
