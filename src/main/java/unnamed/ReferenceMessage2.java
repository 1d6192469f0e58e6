/*
 * Declares a message with an int code and two strings, title and subtitle, which the private
 * constructor sets to "" so that a fresh or default instance holds no null string. The default
 * instance exists once the static field initializer runs, ahead of the registration in the static
 * block. Every request then reaches dynamicMethod by number.
 */
package unnamed;

public final class ReferenceMessage2 extends GeneratedMessage implements MessageInfoProvider {
   public static final ReferenceMessage2 DEFAULT_INSTANCE = new ReferenceMessage2();
   public int code;
   public String title;
   public String subtitle;

   private ReferenceMessage2() {
      this.title = "";
      this.subtitle = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      return switch (method - 1) {
         case 0 -> (byte) 1;
         case 2 -> {
            Object[] info = new Object[]{"", "", ""};
            ReferenceMessage2 instance = ReferenceMessage2.DEFAULT_INSTANCE;
            yield new MessageInfo(instance, "", info);
         }
         case 3 -> new ReferenceMessage2();
         case 4 -> new MessageBuilder(ReferenceMessage2.DEFAULT_INSTANCE);
         case 5 -> ReferenceMessage2.DEFAULT_INSTANCE;
         case 6 -> GeneratedMessage.newParser(ReferenceMessage2.class);
         default -> null;
      };
   }

   static {
      GeneratedMessage.registerDefaultInstance(ReferenceMessage2.class, ReferenceMessage2.DEFAULT_INSTANCE);
   }
}
