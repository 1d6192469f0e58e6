/*
 * Exposes one Function3 composable, created once at class load by wrapping a
 * PickerDialogLabelLambda in a ComposableLambdaImpl with a fixed key and tracking turned off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class PickerDialogContent {
   public static final Function3 dialogContent;

   static {
      PickerDialogLabelLambda body = new PickerDialogLabelLambda();
      dialogContent = new ComposableLambdaImpl(131557458, false, body);
   }
}
