/*
 * Composes a confirm button for the people target list inside a content scope. The click action is
 * a TargetListConfirmAction built from the sheet state, listener, session and dispatcher; it is
 * cached in the composer slot and wrapped with the scope by ComposeHost.wrapClick. When
 * LocalCompactLayout reads true, a compact button sized by ICON_SIZE shows OkButtonContent as its
 * label. Otherwise a regular button shows the shared PlaceholderSingletons lambda. The compact
 * field is passed to both buttons.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public final class TargetListContent implements Function3 {
   public final KeyboardController listener;
   public final chv sheetState;
   public final ShareKitViewModel session;
   public final ShareKitEventHandler dispatcher;
   public final boolean compact;

   public TargetListContent(chv sheetState, KeyboardController listener, ShareKitViewModel session, ShareKitEventHandler dispatcher, boolean compact) {
      this.sheetState = sheetState;
      this.listener = listener;
      this.session = session;
      this.dispatcher = dispatcher;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ContentScope) scope, (Composer) composer, (Integer) changed);
      return Unit.INSTANCE;
   }

   public final void invoke(ContentScope scope, Composer composer, int changed) {
      scope.getClass();
      // Fills scope's bits 1–2 only when the caller left them zero: 4 when the check returns true,
      // else 2, where z is used unless bit 8 is set and then B is. For example, changed = 16 with
      // z returning false gives 18, and 18 & 0x13 == 18 sends control to composer.r.
      if ((changed & 6) == 0) {
         changed |= true != ((changed & 8) == 0 ? composer.z(scope) : composer.B(scope)) ? 2 : 4;
      }

      if (composer.F((changed & 0x13) != 18, changed & 1)) {
         ShareKitEventHandler dispatcher = this.dispatcher;
         ShareKitViewModel session = this.session;
         KeyboardController listener = this.listener;
         chv sheetState = this.sheetState;
         Modifier modifier = PaddingModifiers.paddedWithInsets(Modifiers.alpha(Modifier.Companion, 1.0F), 16.0F, 8.0F, 16.0F, 12.0F);
         PaddingValues contentPadding = ComponentDefaults.CONTENT_PADDING;
         ContentColors colors = ComponentDefaults.textFieldColors(MaterialTheme.currentTheme(composer).primary, MaterialTheme.currentTheme(composer).secondary, composer, 12);
         // The cached click action is replaced only when a check on one of its four captures
         // returns true, or when the slot holds buq.a.
         boolean invalid = composer.B(sheetState) | composer.z(listener) | composer.B(session) | composer.B(dispatcher);
         Object onClick = composer.f();
         if (invalid || onClick == buq.a) {
            TargetListConfirmAction action = new TargetListConfirmAction(sheetState, listener, session, dispatcher, 6);
            composer.u(action);
            onClick = action;
         }

         boolean compact = this.compact;
         Supplier3 wrappedClick = ComposeHost.wrapClick(scope, (Function0) onClick);
         // Only this composition-local read chooses between the compact and regular button. Each
         // branch runs between its own s and n calls.
         if ((Boolean) composer.e(SystemBarsKt.LocalCompactLayout)) {
            composer.s(-52670153);
            float iconSize = ComponentDefaults.ICON_SIZE;
            Modifier sizedModifier = Modifiers.sized(modifier, iconSize, Float.NaN);
            // ICON_SIZE reaches the sized modifier, paddingForSize and OkButtonContent alike. The
            // label lambda is remembered under a fixed key, so the same content object is reused.
            MapsDelegates.compactButton(wrappedClick, ComponentDefaults.switchColors(composer), sizedModifier, compact, colors, null, ComponentDefaults.paddingForSize(iconSize), ComposableLambdaKt.rememberComposableLambda(-188090071, new OkButtonContent(iconSize), composer), composer, 805306368);
            composer.n();
         } else {
            composer.s(-52178741);
            MapsDelegates.button(wrappedClick, modifier, compact, null, colors, null, null, PlaceholderSingletons.placeholderLambda, composer, 805306368);
            composer.n();
         }
      } else {
         composer.r();
      }

   }
}
