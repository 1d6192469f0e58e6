/*
 * Composes the people-picker part of the share sheet: a top-aligned column with the theme
 * background that holds the PeopleKit picker and, outside full screen, a bottom bar. Three
 * callbacks for select, close and save are built from the captured session, event handler and the
 * two MutableState fields. Each callback is cached in the composer slot and rebuilt only when a
 * check on its captures returns true or the slot holds buq.a. The selected and pending states are
 * shared by the callbacks and the bottom bar, so what the picker saves into pending decides the
 * flag the bar receives.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;

import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class PeopleContent implements Function2 {
   public final PeopleKitConfig config;
   public final Integer maxTargets;
   public final boolean isFullScreen;
   public final List targets;
   public final Modifier modifier;
   public final ShareKitEventHandler actions;
   public final chv sheetState;
   /**
    * A shared boolean state. The select and save callbacks read it before acting, and it is also
    * handed to the close callback.
    */
   public final MutableState selected;
   public final KeyboardController listener;
   /**
    * Holds the target list that the select and save callbacks write. Whether it is empty sets the
    * flag passed to the bottom bar.
    */
   public final MutableState pending;
   public final ShareKitViewModel session;
   public final PeopleKitStep bottomBar;

   public PeopleContent(Modifier modifier, ShareKitEventHandler actions, PeopleKitConfig config, List targets, ShareKitViewModel session, boolean isFullScreen, chv sheetState, KeyboardController listener, Integer maxTargets, PeopleKitStep bottomBar, MutableState selected, MutableState pending) {
      this.modifier = modifier;
      this.actions = actions;
      this.config = config;
      this.targets = targets;
      this.session = session;
      this.isFullScreen = isFullScreen;
      this.sheetState = sheetState;
      this.listener = listener;
      this.maxTargets = maxTargets;
      this.bottomBar = bottomBar;
      this.selected = selected;
      this.pending = pending;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.content((Composer) composer, (Integer) changed);
      return Unit.INSTANCE;
   }

   private final void content(Composer composer, int changed) {
      if (composer.F((changed & 3) != 2, changed & 1)) {
         Modifier background = asb.b(BackgroundKt.background(this.modifier, NavigationGraph.colorScheme(composer).I));
         MeasurePolicy measurePolicy = RowOrColumnLayouts.measurePolicy(Arrangements.Top, androidx.compose.ui.Alignment.Start, composer, 0);
         int keyHash = CommonHelpers.hashLong(composer.a());
         CompositionLocalMap localMap = composer.K();
         Modifier materialized = Renderer.materialize(composer, background);
         Function0 factory = ctx.a;
         composer.J();
         composer.t();
         if (composer.D()) {
            composer.i(factory);
         } else {
            composer.v();
         }

         MutableState pending = this.pending;
         MutableState selected = this.selected;
         ShareKitViewModel session = this.session;
         ShareKitEventHandler actions = this.actions;
         bys.c(composer, measurePolicy, ctx.e);
         bys.c(composer, localMap, ctx.d);
         bys.c(composer, keyHash, ctx.f);
         bys.b(composer, ctx.g);
         bys.c(composer, materialized, ctx.c);
         // The stored callback is reused unless composer.B returns true for session or actions, or
         // the slot still holds buq.a. With unchanged inputs, the picker keeps getting the same
         // instance across runs.
         boolean selectionChanged = composer.B(session) | composer.B(actions);
         Object selectCallback = composer.f();
         if (selectionChanged || selectCallback == buq.a) {
            TargetSelectionCallback callback = new TargetSelectionCallback(session, actions, selected, pending, 0);
            composer.u(callback);
            selectCallback = callback;
         }

         Function1 onSelect = (Function1) selectCallback;
         boolean closeChanged = composer.B(session) | composer.B(actions);
         Object closeCallback = composer.f();
         if (closeChanged || closeCallback == buq.a) {
            closeCallback = new PeoplePickerCloseCallback(session, actions, selected);
            composer.u(closeCallback);
         }

         KeyboardController listener = this.listener;
         chv sheetState = this.sheetState;
         boolean isFullScreen = this.isFullScreen;
         Function0 onClose = (Function0) closeCallback;
         // The save callback also captures isFullScreen, sheetState and listener, so five inputs
         // are checked here instead of two: A is used for the boolean and z for the listener.
         boolean saveChanged = composer.B(session) | composer.A(isFullScreen) | composer.B(sheetState) | composer.z(listener) | composer.B(actions);
         Object saveCallback = composer.f();
         // Both branches assign the same value. fullScreen is what later decides whether the
         // bottom bar is composed.
         boolean fullScreen;
         if (!saveChanged && saveCallback != buq.a) {
            fullScreen = isFullScreen;
         } else {
            fullScreen = isFullScreen;
            TargetSaveCallback callback = new TargetSaveCallback(session, isFullScreen, sheetState, listener, actions, selected, pending);
            composer.u(callback);
            saveCallback = callback;
         }

         Integer maxTargets = this.maxTargets;
         List targets = this.targets;
         PeopleKitConfig config = this.config;
         Function1 onSave = (Function1) saveCallback;
         Modifier fillModifier = apm.b(Modifier.f, true);
         long color = NavigationGraph.colorScheme(composer).I;
         // The picker receives the three cached callbacks, a fill modifier, the background color
         // read again from the scheme, maxTargets and the session's PeopleKit settings.
         PeopleKitUtils.showPeopleKitMaxView(actions, config, targets, onSelect, onClose, onSave, fillModifier, null, new Color(color), maxTargets, session.configuration.peopleKitSettings, false, composer, 3072, 0);
         // Outside full screen, the bottom bar gets a flag that is true once pending holds at
         // least one target. The full-screen branch composes nothing between its s and n calls.
         if (!fullScreen) {
            PeopleKitStep bottomBar = this.bottomBar;
            composer.s(-2019874599);
            bottomBar.renderBottomBar(session, actions, !PeopleKitStep.selectedTargets(pending).isEmpty(), composer, 8);
            composer.n();
         } else {
            composer.s(-2019701619);
            composer.n();
         }

         composer.m();
      } else {
         composer.r();
      }
   }
}
