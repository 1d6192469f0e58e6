/*
 * A provider that, on each get, maps the Optional2 held by sourceA through a new ProviderMapLambda
 * bound to sourceB.
 */
package unnamed;

public final class SharedProfileProvider implements Provider3 {
   private final Provider4 sourceA;
   private final Provider4 sourceB;

   public SharedProfileProvider(Provider4 sourceA, Provider4 sourceB) {
      this.sourceA = sourceA;
      this.sourceB = sourceB;
   }

   @Override
   public final Optional2 get() {
      // sourceA must be a InstanceProvider; the cast fails otherwise.
      Optional2 source = (Optional2) ((InstanceProvider) this.sourceA).instance;
      // These getClass calls throw NullPointerException at once if the held Optional2 or sourceB
      // is null.
      source.getClass();
      Provider4 other = this.sourceB;
      other.getClass();
      return source.map(new ProviderMapLambda(other, 11));
   }
}
