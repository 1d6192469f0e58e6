/*
 * Declares a message with three strings (uuid, title and detail), a start and end time as longs,
 * and an int level, with a six-entry schema table. It is one of the classes named in
 * CatalogMessage's table, and its default instance is registered in the static block.
 */
package unnamed;

public final class TimedEventMessage extends GeneratedMessage implements MessageInfoProvider {
   public static final TimedEventMessage DEFAULT_INSTANCE = new TimedEventMessage();
   public String uuid = "";
   public String title = "";
   /**
    * No ordering between startTime and endTime is enforced in this class; both start at 0.
    */
   public long startTime;
   public long endTime;
   public String detail = "";
   public int level;

   private TimedEventMessage() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      return switch (method - 1) {
         case 0 -> (byte) 1;
         case 2 -> {
            Object[] info = new Object[]{"", "", "", "", "", ""};
            TimedEventMessage instance = TimedEventMessage.DEFAULT_INSTANCE;
            yield new MessageInfo(instance, "", info);
         }
         case 3 -> new TimedEventMessage();
         case 4 -> new MessageBuilder(TimedEventMessage.DEFAULT_INSTANCE);
         case 5 -> TimedEventMessage.DEFAULT_INSTANCE;
         case 6 -> GeneratedMessage.newParser(TimedEventMessage.class);
         default -> null;
      };
   }

   static {
      GeneratedMessage.registerDefaultInstance(TimedEventMessage.class, TimedEventMessage.DEFAULT_INSTANCE);
   }
}
