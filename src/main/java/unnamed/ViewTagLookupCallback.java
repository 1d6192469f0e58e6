// Split out of ActionDispatcher (a merged Function1 class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Finds the tag stored under the target key's id. It starts at the composition's current local
 * view and climbs through its parents until a view has a non-null tag for that id.
 */
public final class ViewTagLookupCallback implements Function1 {
   public final Object target;

   public ViewTagLookupCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         ValueRef viewRef = (ValueRef) NodeHelper.currentValueOf((LocalReaderNode) value, AndroidLocals.LOCAL_VIEW);
         Object key = this.target;
         // A target that is not a TagKey skips the search and returns null.
         if (key instanceof TagKey) {
            Object current = viewRef.value;
            while (current != null) {
               int tagId = ((TagKey) key).getId();
               View view = (View) current;
               Object tag = view.getTag(tagId);
               if (tag != null) {
                  return tag;
               }

               // The climb ends at the first parent that is not a View, such as the window root,
               // and then the callback returns null.
               ViewParent parent = ViewUtils.getParent(view);
               if (parent instanceof View) {
                  current = (View) parent;
                  continue;
               }

               current = null;
            }
         }

         return null;
   }
}
