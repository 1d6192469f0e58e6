/*
 * Declares a message type holding two Object slots and two int counters, served through the same
 * numbered dispatch switch as the other messages here. Its schema table lists three message
 * classes, TargetInfo, FooterMessage and SettingsMessage4, after four string entries.
 */
package unnamed;

public final class ContainerMessage2 extends GeneratedMessage implements MessageInfoProvider {
   public static final ContainerMessage2 DEFAULT_INSTANCE;
   public Object first;
   public Object second;
   public int count = 0;
   public int mode = 0;

   private ContainerMessage2() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      return switch (method - 1) {
         case 0 -> (byte) 1;
         case 2 -> {
            Object[] info = new Object[]{"", "", "", "", TargetInfo.class, FooterMessage.class, SettingsMessage4.class};
            ContainerMessage2 instance = ContainerMessage2.DEFAULT_INSTANCE;
            yield new MessageInfo(instance, "", info);
         }
         case 3 -> new ContainerMessage2();
         case 4 -> new MessageBuilder(ContainerMessage2.DEFAULT_INSTANCE);
         case 5 -> ContainerMessage2.DEFAULT_INSTANCE;
         case 6 -> GeneratedMessage.newParser(ContainerMessage2.class);
         default -> null;
      };
   }

   static {
      // Assignment must come before the registration call, because the final field stays null
      // until this line runs.
      DEFAULT_INSTANCE = new ContainerMessage2();
      GeneratedMessage.registerDefaultInstance(ContainerMessage2.class, ContainerMessage2.DEFAULT_INSTANCE);
   }
}
