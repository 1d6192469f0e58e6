/*
 * Wraps one target object as a one-argument callback whose behaviour is chosen by caseId. Cases 16
 * and 17 test whether the argument is in the target collection. Any other case turns a flat
 * key/value list into a map and passes it to the target function.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** One callback class whose behaviour is selected by {@code caseId}. */
public final class ActionDispatcher implements Function1 {
   private final int caseId;
   public final Object target;

   public ActionDispatcher(Object target, int caseId) {
      super();
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseId) {
      case 16:
         return ((Collection) this.target).contains(value);
      case 17:
         return ((Collection) this.target).contains(value);
      default: {
         List list = (List) value;
         // LinkedHashMap keeps keys in list order; a repeated key keeps its first position but
         // takes its last value.
         Map map = new LinkedHashMap<>();
         // An odd-sized list would leave a key without a value, so it is rejected before any pair
         // is read; an empty list gives an empty map.
         if (list.size() % 2 != 0) {
            throw new IllegalStateException("non-zero remainder");
         }

         for (int index = 0; index < list.size(); index += 2) {
            map.put((String) list.get(index), list.get(index + 1));
         }

         return ((Function1) this.target).invoke(map);
      }
      }
   }
}
