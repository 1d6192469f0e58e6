// Split out of MultiCaseCallback (a merged function class; case default). Nothing in the tree builds this case.
// Builds the mark-as-lost changes for a contact info model.
package unnamed;

import java.util.function.Function;

public final class MarkAsLostChangesFunction implements Function {
   public final Object target;

   public MarkAsLostChangesFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
         {
            ContactInfoModel model = (ContactInfoModel) p0;
            return ((MarkAsLostPresenter) this.target).buildContactInfoUpdate(model);
         }
   }
}
