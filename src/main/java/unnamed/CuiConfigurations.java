/*
 * Fixed CUI configuration: priority is Integer.MAX_VALUE and isEnabled() is always false. The only
 * usable constructor sets enablement to 2. Equality and hash depend only on that enablement value,
 * and zero is rejected in both.
 */
package unnamed;

public final class CuiConfigurations implements ConfigurationSpec {
   private final int enablement;


   public CuiConfigurations(byte[] unused) {
      // The byte array is ignored, so every instance built this way is equal to every other one.
      this.enablement = 2;
   }

   @Override
   public final int getPriority() {
      return Integer.MAX_VALUE;
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final void clearState() {}

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other != this) {
         if(other instanceof CuiConfigurations) {
            CuiConfigurations that = (CuiConfigurations)other;
            int enablement = this.enablement;
            int otherEnablement = that.enablement;
            // A zero enablement ends in a NullPointerException here instead of a result.
            if(enablement == 0) {
               throw null;
            }
            if(enablement == otherEnablement) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int enablement = this.enablement;
      CommonHelpers.checkNotZeroVoid(enablement);
      // With enablement 2 this gives 2 ^ 0xd5009d89 = 0xd5009d8b for every such instance.
      return enablement ^ 0xd5009d89;
   }

   @Override
   public final String toString() {
      return "CuiConfigurations{metricExtensionProvider=null, enablement=" + EnablementFormat.format(this.enablement) + "}";
   }

   public CuiConfigurations() {
      throw null;
   }
}
