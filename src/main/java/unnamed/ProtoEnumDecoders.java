// Proto enum number decoders (1 = unrecognized).
package unnamed;

/**
 * Each of the six decoders maps wire number 1 to ProtoInternal's unrecognized value and shifts any
 * other number down by two.
 */
public final class ProtoEnumDecoders {
   private ProtoEnumDecoders() {
   }

   public static int mapDecodeA(int i) {
      if (i == 1) {
         return ProtoInternal.unrecognizedValue();
      }
      // For example, 5 decodes to 3, 2 to 0, and 0 to -2. No range is checked, so any other input
      // is only shifted.
      return i - 2;
   }

   public static int mapDecodeB(int i) {
      if (i == 1) {
         return ProtoInternal.unrecognizedValue();
      }
      return i - 2;
   }

   public static int mapDecodeC(int i) {
      return i == 1 ? ProtoInternal.unrecognizedValue() : i - 2;
   }

   public static int mapDecodeD(int i) {
      return i == 1 ? ProtoInternal.unrecognizedValue() : i - 2;
   }

   public static int mapDecodeE(int i) {
      return i == 1 ? ProtoInternal.unrecognizedValue() : i - 2;
   }

   public static int mapDecodeF(int i) {
      return i == 1 ? ProtoInternal.unrecognizedValue() : i - 2;
   }
}
