/*
 * Renders the attribution picker's promo dialog as a card. When the current View's parent is a
 * DialogHost, that host's window is taken. A side effect, remembered per window, then hands that
 * window (null when there is no host) to PromoDialogWindowEffect. The card uses the accent color,
 * is capped at 700 in height with 16 padding and 16-rounded corners, and holds an
 * EditPayloadSheetContent built from every captured value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PromoDialogContent implements Function2 {
   public final boolean dismissible;
   public final Supplier3 onDismiss;
   public final androidx.compose.runtime.MutableState mode;
   public final Function1 onSelect;
   public final String title;
   public final ExperimentConfig config;
   public final AccountInput profile;
   public final Bitmap avatar;

   public PromoDialogContent(
      boolean dismissible, Supplier3 onDismiss, androidx.compose.runtime.MutableState mode, Function1 onSelect, String title, ExperimentConfig config, AccountInput profile, Bitmap avatar
   ) {
      this.dismissible = dismissible;
      this.onDismiss = onDismiss;
      this.mode = mode;
      this.onSelect = onSelect;
      this.title = title;
      this.config = config;
      this.profile = profile;
      this.avatar = avatar;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         ViewParent parent = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView).getParent();
         // A null parent or one of any other type fails this check, which leaves the window null.
         boolean isDialog = parent instanceof DialogHost;
         Window window = null;
         DialogHost dialogHost;
         if (isDialog) {
            dialogHost = (DialogHost) parent;
         } else {
            dialogHost = null;
         }

         if (dialogHost != null) {
            window = dialogHost.window;
         }

         // The effect is rebuilt whenever the window instance differs from the previous pass,
         // including a change to or from null.
         boolean windowChanged = composer.changedInstance(window);
         Object effect = composer.rememberedValue();
         if (windowChanged || effect == EmptyMarker.EMPTY) {
            effect = new PromoDialogWindowEffect(window);
            composer.updateRememberedValue(effect);
         }

         Bitmap avatar = this.avatar;
         AccountInput profile = this.profile;
         ExperimentConfig config = this.config;
         String title = this.title;
         Function1 onSelect = this.onSelect;
         androidx.compose.runtime.MutableState mode = this.mode;
         Supplier3 onDismiss = this.onDismiss;
         boolean dismissible = this.dismissible;
         // Recorded on every executed pass; the composer runs it after the composition is applied.
         composer.recordSideEffect((Supplier3) effect);
         ShareHeader colors = MapsDelegates.cardColors(ThemeHelper.colors(composer).accentColor, 0L, composer, 14);
         // heightIn is applied before the padding, and the test tag wraps both; 196614 and 24 are
         // passed through as the call's flag arguments.
         androidx.compose.material3.CardKt.Card(TestTags.tag(PaddingModifiers.paddingAll(Modifiers.heightIn(Modifier.EMPTY, 0.0F, 700.0F, 1), 16.0F), "attribution_picker_promo_dialog"), Shapes.rounded(16.0F),
               colors, null, ComposableLambdas.composableLambda(1596600581, new EditPayloadSheetContent(dismissible, onDismiss, mode, onSelect, title, config, profile, avatar, 2), composer), composer, 196614, 24);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
