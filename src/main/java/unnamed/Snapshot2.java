/*
 * Snapshot2 holds a revision, a timestamp, a long-list frontier and a repeated state list, and
 * answers each dispatch selector with a fixed reply. Its schema array names Envelope2.class.
 */
package unnamed;

public final class Snapshot2 extends GeneratedMessage implements MessageInfoProvider {
   public static final Snapshot2 defaultInstance = new Snapshot2();
   public int revision;
   public long takenAt;
   /**
    * Starts as the shared empty long list, not null.
    */
   public LongList frontier;
   public ProtoList state;

   private Snapshot2() {
      EmptyProtoList emptyList = EmptyProtoList.defaultInstance;
      this.frontier = EmptyLongList.defaultInstance;
      // State starts as the shared empty list, so a fresh snapshot has no entries.
      this.state = EmptyProtoList.defaultInstance;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         // Five entries; Envelope2.class, the third, is the only class object.
         Object[] newInstance = new Object[]{"", "", Envelope2.class, "", ""};
         Snapshot2 instance = Snapshot2.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new Snapshot2();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(Snapshot2.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(Snapshot2.class, defaultInstance);
   }
}
