// Split out of CapturedFunction (a merged function class; case 12) for its caller EmojiPickedCallback.
package unnamed;

/** Copies the memory item with the user-selected emoji set to the captured value. */
public final class UserEmojiUpdate implements xhw {
   public final Object captured;

   public UserEmojiUpdate(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            input.getClass();
            return MemoryItem.copy((MemoryItem) input, null, null, null, null, null, (String) this.captured, null, null, null, null, false, null, null, null, null, 131007);
   }
}
