package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

/**
 * Holds shared singleton composable lambdas; the integer passed to each is its stable key.
 */
public final class PickerComposables {
   public static final Function2 promoContent;
   public static final Function2 pickerContent;
   public static final Function2 dialogContent;

   static {
      // The numbers 19 and 20 select which body ComposableBody runs.
      ComposableBody body = new ComposableBody(19);
      promoContent = new ComposableLambdaImpl(-138985679, false, body);
      body = new ComposableBody(20);
      pickerContent = new ComposableLambdaImpl(1809013088, false, body);
      PickerDelegate delegateBody = new PickerDelegate(1);
      dialogContent = new ComposableLambdaImpl(593149757, false, delegateBody);
   }

   // The tooltip icon's content TooltipIconComposeLambda passes to its icon button; its key and body are not shown (left unset).
   public static Function2 ICON_CONTENT;
}
