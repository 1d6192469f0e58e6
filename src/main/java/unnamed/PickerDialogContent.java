package unnamed;

public final class PickerDialogContent {
   /**
    * A singleton composable lambda, created once when the class is initialized.
    */
   public static final ComposableFunction3 dialogContent;

   static {
      PreviewLambda body = new PreviewLambda(5);
      dialogContent = new ShareSurfaceStyleImpl(131557458, false, body);
   }
}
