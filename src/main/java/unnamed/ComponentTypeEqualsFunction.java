// Split out of MultiCaseCallback (a merged function class; case 4). Nothing in the tree builds this case.
// Tests whether the argument component type equals the target constant.
package unnamed;

import java.util.function.Function;

public final class ComponentTypeEqualsFunction implements Function {
   public final Object target;

   public ComponentTypeEqualsFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
      do {
         {
            ComponentType componentType = (ComponentType) p0;
            result = ((Enum) this.target).equals(componentType);
            break;
         }
      } while (false);

      return result;
   }
}
