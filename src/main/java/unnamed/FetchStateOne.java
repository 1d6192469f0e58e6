/*
 * Resume state for SpotSessionSource.getOrCreateSession. Five argument slots and three
 * LbrSpotClient slots hold values between suspensions. The owner's return value is passed back
 * unwrapped, with no Result2 box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchStateOne extends ContinuationImpl {
   Object firstArg;
   final SpotSessionSource owner;
   Object secondArg;
   Object thirdArg;
   Object fourthArg;
   Object fifthArg;
   Object value;
   int stateBits;
   LbrSpotClient store1;
   LbrSpotClient store2;
   LbrSpotClient store3;

   public FetchStateOne(SpotSessionSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.getOrCreateSession((String) null, this);
   }
}
