// Small composable bodies (text, OK label, empty and invoked content).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableTexts {
   private ComposableTexts() {
   }

   /**
    * Runs the function only for its side effect; whatever it returns is dropped and
    * UnitResult.INSTANCE is returned instead.
    */
   public static Unit invokeAndReturnUnit(Function0 function) {
      function.invoke();
      return UnitResult.INSTANCE;
   }

   public static Unit textContent(String text, Composer composer, int changed) {
      // Skips the body when the changed bits show nothing to recompose; the low bit is passed on
      // to the composer.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Only the text is set; every other styling argument is passed as zero, null or false.
         MaterialComposables.composeText(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }

   public static Unit okButtonLabel(ContentScope scope, Composer composer, int changed) {
      // Tests bits 0 and 4 rather than bits 0 and 1 as the other bodies here do: changed 16 masks
      // to 16, so the first argument is false, while changed 17 masks to 17 and the body runs.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         MaterialComposables.composeText(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
               ThemeLocals.typography(composer).actionTextStyle, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Draws nothing on either branch; it only tells the composer to skip the group when execution
    * is not due.
    */
   public static Unit emptyContent(Composer composer, int changed) {
      if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }

   public static Unit invokeContent(Function2 content, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The content is called with changed 0, so none of this caller's bits reach it.
         content.invoke(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
