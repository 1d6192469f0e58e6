/*
 * Declares a message type that extends uvt rather than uvw. It holds ints, a uzh, a uwd, a title
 * and a nested ExtraMessage, keeps a memo byte, and reaches every runtime operation through a(int,
 * Object).
 */
package unnamed;

public final class ProfileMessage2 extends uvt implements uvu {
   public static final ProfileMessage2 defaultInstance = new ProfileMessage2();
   private byte memo = 2;
   public int kind;
   public int level;
   public int count;
   /**
    * sequence and version start at -1 rather than 0 in every new instance.
    */
   public int sequence = -1;
   public uzh owner;
   public uwd entries = uvx.a;
   public String title = "";
   public int size;
   public int version = -1;
   public ExtraMessage extra;

   private ProfileMessage2() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         case 0:
            return this.memo;
         case 2:
            // The seventh of eleven entries is verifier2, which accepts a number only when
            // EnumNumbers.isValidType does.
            result = new uxg(defaultInstance, "", new Object[]{"", "", "", "", "", "", RangeValidator.verifier2, "", "", "", ""});
            break;
         case 3:
            result = new ProfileMessage2();
            break;
         case 4:
            // Builds a uvs instead of the uvq that its uvw-based siblings use.
            result = new uvs(defaultInstance);
            break;
         case 5:
            return defaultInstance;
         case 6:
            return uvw.H(ProfileMessage2.class);
         default:
            // Remembers whether the message was reported as initialized.
            this.memo = (byte) (argument == null ? 0 : 1);
      }

      return result;
   }

   static {
      uvw.L(ProfileMessage2.class, defaultInstance);
   }
}
