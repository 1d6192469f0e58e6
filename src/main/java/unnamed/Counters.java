/*
 * Counters holds three int counts and answers GeneratedMessage's dispatch calls through one
 * switch. Unlike classes that always report 1, it keeps a memoized initialization byte: one
 * selector reads it, and another writes it from whether its argument is null.
 */
package unnamed;

public final class Counters extends GeneratedMessage implements MessageInfoProvider {
   public static final Counters defaultInstance = new Counters();
   private int hits;
   private int misses;
   private int evictions;
   /**
    * Starts at 2, a value neither write branch produces, so after the first write it holds only 0
    * or 1.
    */
   private byte memoizedIsInitialized = 2;

   private Counters() {
      this.hits = this.misses = this.evictions = 0;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      // Selectors are 1-based: methodToInvoke 1 reaches case 0 and 7 reaches case 6, while 0, 8 or
      // any other value falls to default.
      switch(methodToInvoke - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         // Stores 0 when arg1 is null and 1 for any non-null argument; what arg1 holds is
         // otherwise ignored.
         this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
         return null;
      case 2:
         Object[] newInstance = new Object[]{"", "", ""};
         Counters instance = Counters.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new Counters();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(Counters.class);
      default:
         // Selectors outside 1 to 7 write the flag just as case 1 does, so such a call still
         // changes state.
         this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
         return null;
      }
   }

   static {
      // Runs at class load after defaultInstance is assigned above, so the registered instance is
      // never null.
      GeneratedMessage.registerDefaultInstance(Counters.class, defaultInstance);
   }
}
