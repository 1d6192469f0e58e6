/*
 * Stores a growable run of bits as a chain of long words: indices 0 to 63 live in the first word,
 * and each further 64 indices move one link down. Insert and remove shift every higher bit by one,
 * carrying the bit that crosses a word boundary into or out of the next word.
 */
package unnamed;

// Bit set made of 64-bit words chained through next.
public final class LongBitSet {
   LongBitSet next;
   long bits = 0L;

   private final void allocateNext() {
      if (next == null) {
         next = new LongBitSet();
      }
   }

   /**
    * Counts set bits strictly below index: for bits 0b1011 and index 3, the mask (1 << 3) - 1 =
    * 0b111 keeps 0b011, giving 2. Past the last word, the whole word counts.
    */
   final int countBitsBefore(int index) {
      LongBitSet next = this.next;
      int count;
      if (next == null) {
         long bits = this.bits;
         if (index >= 64) {
            count = Long.bitCount(bits);
         } else {
            count = Long.bitCount(bits & (1L << index) - 1L);
         }
      } else if (index < 64) {
         count = Long.bitCount(this.bits & (1L << index) - 1L);
      } else {
         count = next.countBitsBefore(index - 64) + Long.bitCount(this.bits);
      }

      return count;
   }

   /**
    * Unlike set, get and remove, an index beyond the chain is ignored here rather than allocating
    * a word.
    */
   final void clear(int index) {
      if (index >= 64) {
         LongBitSet next = this.next;
         if (next != null) {
            next.clear(index - 64);
         }
      } else {
         this.bits &= ~(1L << index);
      }
   }

   /**
    * Index must be non-negative. For example, with bits 0b101, index 1 and value true, the low
    * part 0b1 stays, the high part 0b100 becomes 0b1000, and setting bit 1 gives 0b1011.
    */
   final void insert(int index, boolean value) {
      if (index >= 64) {
         this.allocateNext();
         this.next.insert(index - 64, value);
      } else {
         long bits = this.bits;
         boolean overflow;
         if ((Long.MIN_VALUE & bits) != 0L) {
            overflow = true;
         } else {
            overflow = false;
         }

         // shift the bits at and above index up by one
         long lowMask = (1L << index) - 1L;
         this.bits = bits & lowMask | (bits & ~lowMask) << 1;
         if (value) {
            this.set(index);
         } else {
            this.clear(index);
         }

         // carry the bit pushed out of the top into the next word
         if (overflow || this.next != null) {
            // Runs even when the carried bit is zero if a next word exists, because that word's
            // bits must also move up.
            this.allocateNext();
            this.next.insert(0, overflow);
         }
      }

   }

   public final void clearAll() {
      this.bits = 0L;
      LongBitSet next = this.next;
      if (next != null) {
         next.clearAll();
      }

   }

   public final void set(int index) {
      if (index >= 64) {
         this.allocateNext();
         this.next.set(index - 64);
      } else {
         this.bits |= 1L << index;
      }

   }

   /**
    * Reading beyond the chain allocates zeroed words, so get can lengthen it.
    */
   final boolean get(int index) {
      boolean result;
      if (index >= 64) {
         this.allocateNext();
         result = this.next.get(index - 64);
      } else {
         long bits = this.bits;
         boolean isSet;
         if ((bits & 1L << index) != 0L) {
            isSet = true;
         } else {
            isSet = false;
         }

         result = isSet;
      }

      return result;
   }

   final boolean remove(int index) {
      boolean result;
      if (index >= 64) {
         this.allocateNext();
         result = this.next.remove(index - 64);
      } else {
         long mask = 1L << index;
         long bits = this.bits;
         boolean wasSet;
         if ((bits & mask) != 0L) {
            wasSet = true;
         } else {
            wasSet = false;
         }

         result = wasSet;
         this.bits = bits & ~mask;
         bits = this.bits;
         // The decrement turns mask into the low mask. Since the removed bit was cleared first,
         // bit 0 of bits & ~mask is zero, so the rotation acts as an unsigned shift with bit 63
         // empty; for example, removing index 1 from 0b1110 gives 0b110.
         mask--;
         // shift the bits above index down by one
         this.bits = bits & mask | Long.rotateRight(bits & ~mask, 1);
         LongBitSet next = this.next;
         if (next != null) {
            // pull the lowest bit of the next word into the top of this one
            if (next.get(0)) {
               this.set(63);
            }

            // Shifts the next word down in turn, repeating the pull along the chain.
            this.next.remove(0);
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      // Prints the farthest word first with xx between words; leading zeros are dropped, so words
      // are not padded to 64 digits.
      String text;
      if (this.next == null) {
         text = Long.toBinaryString(this.bits);
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(this.next.toString());
         builder.append("xx");
         builder.append(Long.toBinaryString(this.bits));
         text = builder.toString();
      }

      return text;
   }
}
