/*
 * Holds six long values that are compared and hashed field by field through CommonHelpers, so
 * instances with equal fields are equal and share a hash.
 */
package unnamed;

public final class Transition {
   public final long originX;
   public final long originY;
   public final long sizeW;
   public final long sizeH;
   public final long paddingStart;
   public final long paddingEnd;

   public Transition(long originX, long originY, long sizeW, long sizeH, long paddingStart, long paddingEnd) {
      this.originX = originX;
      this.originY = originY;
      this.sizeW = sizeW;
      this.sizeH = sizeH;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same reference returns true at once; a non-Transition, including null, gives false.
      if (this != other) {
         if (!(other instanceof Transition)) {
            result = false;
         } else {
            Transition t = (Transition) other;
            if (!CommonHelpers.longEquals(this.originX, t.originX)
               || !CommonHelpers.longEquals(this.originY, t.originY)
               || !CommonHelpers.longEquals(this.sizeW, t.sizeW)
               || !CommonHelpers.longEquals(this.sizeH, t.sizeH)
               || !CommonHelpers.longEquals(this.paddingStart, t.paddingStart)
               || !CommonHelpers.longEquals(this.paddingEnd, t.paddingEnd)) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds each field's hash with multiplier 31 in declaration order, over the same six fields
      // that equals compares.
      return ((((CommonHelpers.hashLong(this.originX) * 31 + CommonHelpers.hashLong(this.originY)) * 31
               + CommonHelpers.hashLong(this.sizeW)) * 31
            + CommonHelpers.hashLong(this.sizeH)) * 31
         + CommonHelpers.hashLong(this.paddingStart)) * 31
      + CommonHelpers.hashLong(this.paddingEnd);
   }

   /**
    * Eases progress through EasingCurves.DEFAULT, then passes it to ColorMath.lerp with originX
    * and originY as the endpoints and returns that long.
    */
   public final long interpolate(float progress) {
      progress = EasingCurves.DEFAULT.interpolate(progress);
      return ColorMath.lerp(this.originX, this.originY, progress);
   }
}
