/*
 * Merges flight-recorder thread samples into a CUI list. Nothing happens unless flag bit 0x200 is
 * set on the list in the builder and the supplied flag is true. Each type-5 message is read as a
 * ThreadSample, with poolSize as the CUI id and threadCount as a set of flag bits. Bit 8 sets a
 * timeout on a started CUI. Otherwise, bit 2 attaches samples and a priority to it. Samples with
 * neither bit append a new started CUI.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FlightRecorderCuiListener implements ResultCallback6 {
   private final Provider5 flagSupplier;


   public FlightRecorderCuiListener(Provider5 flagSupplier) {
      new ConcurrentHashMap<>();
      this.flagSupplier = flagSupplier;
   }

   /**
    * Returns the first CUI with the id whose bit 2 is still clear, so a CUI that already has
    * samples is skipped. For example, with [id 5 flags 3, id 5 flags 1], a search for 5 returns 1.
    * Returns -1 when nothing matches.
    */
   private static int indexOfCui(MessageBuilder builder, int cuiId) {
      int index;
      for(index = 0; index < ((CuiListProto)builder.message).cuis.size(); index++) {
         CuiProto cui = builder.getAt(index);
         if(cui.cuiId == cuiId && (cui.flags & 2) == 0) {
            return index;
         }
      }

      index = -1;
      return index;
   }

   @Override
   public final void accept(EventListMessage eventList, MessageBuilder builder) {
      if((((CuiListProto)builder.message).flags & 0x200) != 0 && (Boolean)this.flagSupplier.get()) {
         for(PrimesMessage message : (Iterable<PrimesMessage>)eventList.values) {
            if(message.type == 5) {
               ThreadSample sample = (ThreadSample)message.payload;
               int flags = sample.threadCount;
               int priority = 1;
               // Bit 8 is checked first, so a sample with both bits 8 and 2 only sets the timeout.
               if((flags & 8) != 0) {
                  int index = indexOfCui(builder, sample.poolSize);
                  // A sample for an id that was never started, or whose CUI is already finished,
                  // is logged and dropped.
                  if(index < 0) {
                     ((LogCall)((LogCall)PrimesLoggerHolder.logger.atLevel()).withSource("com/google/android/libraries/performance/primes/metrics/cui/FlightRecorderCuiListener", "maybeAddCuis", 139, "FlightRecorderCuiListener.java")).log("Could not find started CUI with ID %d", sample.poolSize);
                     continue;
                  }

                  // The stored CUI is copied to a builder, edited, then written back at the same
                  // index.
                  MessageBuilder cuiBuilder = builder.getAt(index).toBuilder();
                  int timeoutMs = sample.timeoutMs;
                  cuiBuilder.makeMutable();
                  CuiProto cui = (CuiProto)cuiBuilder.message;
                  cui.flags |= 8;
                  cui.timeoutMs = timeoutMs;
                  builder.setAt(index, cuiBuilder);
                  continue;
               }

               if((flags & 2) != 0) {
                  int index = indexOfCui(builder, sample.poolSize);
                  if(index < 0) {
                     ((LogCall)((LogCall)PrimesLoggerHolder.logger.atLevel()).withSource("com/google/android/libraries/performance/primes/metrics/cui/FlightRecorderCuiListener", "maybeAddCuis", 153, "FlightRecorderCuiListener.java")).log("Could not find started CUI with ID %d", sample.poolSize);
                     continue;
                  }

                  MessageBuilder cuiBuilder = builder.getAt(index).toBuilder();
                  ProtoMessage2 samples = sample.samples;
                  // A missing sample set is replaced by the default instance, so the CUI always
                  // gets a non-null proto.
                  if(samples == null) {
                     samples = CuiSamplesProto.DEFAULT_INSTANCE;
                  }

                  cuiBuilder.makeMutable();
                  CuiProto cui = (CuiProto)cuiBuilder.message;
                  samples.getClass();
                  cui.proto = samples;
                  cui.flags |= 2;
                  // A mapped value of 0 keeps the priority at 1. After the decrement the stored
                  // priority is 0 in that case, and it is 3 when the mapped value is 4.
                  int mapped = CommonHelpers.mapPlusOneSix(sample.priority);
                  if(mapped != 0) {
                     priority = mapped;
                  }

                  cuiBuilder.makeMutable();
                  CuiProto updated = (CuiProto)cuiBuilder.message;
                  priority--;
                  updated.priority = priority;
                  updated.flags |= 4;
                  builder.setAt(index, cuiBuilder);
                  continue;
               }

               // Any sample without bits 8 or 2 starts a CUI: flag 1 and the id, appended at the
               // end of the list.
               MessageBuilder cuiBuilder = CuiProto.defaultInstance.newBuilder();
               int cuiId = sample.poolSize;
               cuiBuilder.makeMutable();
               CuiProto cui = (CuiProto)cuiBuilder.message;
               cui.flags |= 1;
               cui.cuiId = cuiId;
               builder.makeMutable();
               CuiListProto list = (CuiListProto)builder.message;
               CuiProto built = (CuiProto)cuiBuilder.build();
               built.getClass();
               list.ensureMutable();
               list.cuis.add(built);
            }
         }
      }
   }
}
