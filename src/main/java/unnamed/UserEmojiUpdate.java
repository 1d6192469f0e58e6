// Split out of CapturedFunction (a merged function class; case 12) for its caller EmojiPickedCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Copies the memory item with the user-selected emoji set to the captured value. */
public final class UserEmojiUpdate implements Function1 {
   public final Object captured;

   public UserEmojiUpdate(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            input.getClass();
            return MemoryItem.copy((MemoryItem) input, null, null, null, null, null, (String) this.captured, null, null, null, null, false, null, null, null, null, 131007);
   }
}
