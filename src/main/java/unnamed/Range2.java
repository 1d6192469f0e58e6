/*
 * Range2 holds an earliest and a latest int and answers each dispatch selector with a fixed reply.
 * Its schema array carries FieldPredicate.predicate2, which tests numbers with isMappedF.
 */
package unnamed;

public final class Range2 extends GeneratedMessage implements MessageInfoProvider {
   public static final Range2 defaultInstance = new Range2(0);
   public int earliest;
   public int latest;

   private Range2() {
      // Both bounds start at 0.
      this.earliest = this.latest = 0;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         // predicate2 is the only non-string entry, and it is passed as a predicate instance
         // rather than a class.
         Object[] newInstance = new Object[]{"", "", FieldPredicate.predicate2};
         Range2 instance = Range2.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new Range2();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(Range2.class);
      default:
         return null;
      }
   }

   /**
    * x0 is never read; this only delegates to the private constructor.
    */
   public Range2(int x0) {
      this();
   }

   static {
      GeneratedMessage.registerDefaultInstance(Range2.class, defaultInstance);
   }
}
