/*
 * TextQuery holds a text and a language string behind a presence mask and answers each dispatch
 * selector with a fixed reply. QueryRequest holds one as its textQuery.
 */
package unnamed;

public final class TextQuery extends GeneratedMessage implements MessageInfoProvider {
   public static final TextQuery defaultInstance = new TextQuery();
   public int bitField0;
   public String text;
   public String language;

   private TextQuery() {
      // Both strings start empty rather than null, so reading them needs no null check.
      this.text = this.language = "";
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         // Three string entries; this class names no nested class.
         Object[] newInstance = new Object[]{"", "", ""};
         TextQuery instance = TextQuery.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new TextQuery();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(TextQuery.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(TextQuery.class, defaultInstance);
   }
}
