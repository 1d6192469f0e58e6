/*
 * Turns an input uuv into an output whose form depends on mode, which is fixed at construction.
 */
package unnamed;

public final class PayloadTruncator implements UuvTransformer {

   private final int mode;


   public final uuv payload;

   public PayloadTruncator(uuv payload, int mode) {
      this.mode = mode;
      this.payload = payload;
   }

   @Override
   public final uuv transform(uuv input) {
      if(this.mode != 0) {
         int defaultValue = EcBeaconStateReader.ZERO;
         // keeps the first 8 bytes of the hashed payload and input
         return HashUtil.hash(this.payload.u(input)).f(0, 8);
      } else {
         // Mode zero ignores the input, so every call returns the same payload object.
         return this.payload;
      }
   }
}
