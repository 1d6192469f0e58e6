// The entry set of an optional multibinding.
package unnamed;

import java.util.Set;

public final class OptionalMultibindings {
   private OptionalMultibindings() {
   }

   /**
    * Present gives a one-element set of the provider's entry; absent gives the shared empty set
    * without calling the provider. The optional's value is never read.
    */
   public static Set optionalEntrySet(Optional2 optional, Provider provider) {
      ImmutableValueSet set;
      if (optional.isPresent()) {
         ProvidedEntry entry = (ProvidedEntry) provider.get();
         set = new SingletonValueSet(entry);
      } else {
         set = EmptyValueSet.INSTANCE;
      }
      return set;
   }
}
