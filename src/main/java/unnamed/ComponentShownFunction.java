// Split out of ViewStateCallback (a merged function class; case 4). Nothing in the tree builds this case.
// Tells whether a component is shown for the target layout.
package unnamed;

import j$.util.Collection$_EL;

import kotlin.jvm.functions.Function1;

public final class ComponentShownFunction implements Function1 {
   public final Object target;

   public ComponentShownFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
         {
            ComponentEntry componentEntry = (ComponentEntry) p0;
            EntryMap defaultStates = DeviceDetailsFragment.DEFAULT_FEATURE_STATES;
            boolean shown;
            // For a case with both buds, only the case component is shown; every other layout
            // shows all components.
            if (this.target == DeviceIdHolder.CASE_WITH_BOTH_BUDS) {
               ComponentType componentType = ComponentType.forNumber(componentEntry.type);
               shown = (componentType == null ? ComponentType.UNRECOGNIZED : componentType) == ComponentType.DEVICE_COMPONENT_CASE;
            } else {
               shown = true;
            }

            return shown;
         }
   }
}
