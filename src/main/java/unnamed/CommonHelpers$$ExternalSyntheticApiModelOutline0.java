/*
 * Static helpers that each forward one call to a platform or java.util.function object: a cast to
 * Supplier, setting an EditorInfo's hintLocales, and applying a UnaryOperator, Consumer or
 * IntConsumer. They keep no state, so they can be called in any order.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public final /* synthetic */ class CommonHelpers$$ExternalSyntheticApiModelOutline0 {
   /**
    * A null argument passes through the cast; a non-Supplier object throws ClassCastException.
    */
   public static /* synthetic */ Supplier m(Object o) {
      return (Supplier) o;
   }

   /**
    * Assigns the field directly, so a null list is stored as given.
    */
   public static /* bridge */ /* synthetic */ void m(EditorInfo el0, LocaleList value) {
      el0.hintLocales = value;
   }

   public static /* bridge */ /* synthetic */ Object m(UnaryOperator unaryOperator, Object t) {
      return unaryOperator.apply(t);
   }

   public static /* bridge */ /* synthetic */ void m(Consumer consumer, Object t) {
      consumer.accept(t);
   }

   public static /* bridge */ /* synthetic */ void m(IntConsumer intConsumer, int value) {
      intConsumer.accept(value);
   }
}
