/*
 * Declares a message with four int fields and two strings. Its schema table carries three verifier
 * objects: SettingsFieldVerifiers.STATE_VERIFIER and UiTypeVerifier instances 0 and 1, whose
 * isValid checks are defined in UiTypeVerifier.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessage implements MessageInfoProvider {
   public static final SettingsMessage4 DEFAULT_INSTANCE;
   public int flags;
   public int state;
   public int limit;
   public String name = "";
   public String url = "";
   public int version;

   private SettingsMessage4() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      return switch (method - 1) {
         case 0 -> (byte) 1;
         case 2 -> {
            // UiTypeVerifier.VERIFIER_1 answers through EnumNumberMapper.numberForVerifier1 and
            // rejects any value that maps to 0. VERIFIER_0 defers to
            // EnumLookups.isValidForVerifier0.
            Object[] info = new Object[]{"", "", SettingsFieldVerifiers.STATE_VERIFIER, "", "", UiTypeVerifier.VERIFIER_0, "", "", UiTypeVerifier.VERIFIER_1};
            SettingsMessage4 instance = SettingsMessage4.DEFAULT_INSTANCE;
            yield new MessageInfo(instance, "", info);
         }
         case 3 -> new SettingsMessage4();
         case 4 -> new MessageBuilder(SettingsMessage4.DEFAULT_INSTANCE);
         case 5 -> SettingsMessage4.DEFAULT_INSTANCE;
         case 6 -> GeneratedMessage.newParser(SettingsMessage4.class);
         default -> null;
      };
   }

   static {
      DEFAULT_INSTANCE = new SettingsMessage4();
      GeneratedMessage.registerDefaultInstance(SettingsMessage4.class, SettingsMessage4.DEFAULT_INSTANCE);
   }
}
