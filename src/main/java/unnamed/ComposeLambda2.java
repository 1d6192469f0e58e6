package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.graphics.Bitmap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

// Runs one of several callback or composable bodies, chosen by caseId, against the captured target.
public final class ComposeLambda2 implements Function2 {
   /**
    * Selects the body run by invoke; each case casts target and both arguments to its own types,
    * so a caseId must be paired with a matching target.
    */
   private final int caseId;
   public final Object target;

   public ComposeLambda2(Object specValue, int specId) {
      this.caseId = specId;
      this.target = specValue;
   }

   /**
    * Returns Unit for side-effect cases, the composable's return value for the delegating cases,
    * or a Pair3 or null for the default search case.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Object result = null;
      Integer zero = 0;

      int id = this.caseId;
      switch(id) {
         case 0:
            // Toggles one option in the popup's multi-select list; the "none" label acts as an
            // exclusive choice that stands in for an empty selection.
            String key = (String)p1;
            boolean selected = ((Boolean)p2).booleanValue();
            key.getClass();
            PopupMenuController tar1 = (PopupMenuController)this.target;
            String noneSel = tar1.context.getString(2132083214);
            noneSel.getClass();
            // Choosing "none" resets the selection to just "none" either way, but the callback is
            // told only when it was checked, not when it was unchecked.
            if(Intrinsics.areEqual(key, noneSel)) {
               if(selected) {
                  OptionListAdapter adapter = tar1.adapter;
                  if(adapter != null) {
                     adapter.setSelected(MapsKt.setOf(new String[]{noneSel}));
                  }

                  tar1.callback.invoke(null);
               } else {
                  OptionListAdapter adapter = tar1.adapter;
                  if(adapter != null) {
                     adapter.setSelected(MapsKt.setOf(new String[]{noneSel}));
                  }
               }
            } else {
               OptionListAdapter adapter1 = tar1.adapter;
               Set current;
               Set selection;
               if(adapter1 != null && (current = adapter1.selected) != null) {
                  // The selection is copied so the adapter can compare its old set against the new
                  // one in setSelected; changing the adapter's set in place would leave nothing to
                  // compare.
                  selection = CollectionUtils.toMutableSet(current);
               } else {
                  selection = new LinkedHashSet();
               }

               if(selected) {
                  selection.add(key);
                  // Any real option displaces "none", so "none" never sits beside a real choice.
                  selection.remove(noneSel);
               } else {
                  selection.remove(key);
               }

               // Unchecking the last real option falls back to "none" and reports null, so the
               // selection is never left empty.
               if(selection.isEmpty()) {
                  selection.add(noneSel);
                  tar1.callback.invoke(null);
               } else {
                  Function1 newSet = tar1.callback;
                  // Reports the mapped label when labels has one, otherwise the raw key.
                  String subset = (String)tar1.labels.get(key);
                  newSet.invoke(subset != null ? subset : key);
               }

               adapter1 = tar1.adapter;
               if(adapter1 != null) {
                  adapter1.setSelected(selection);
               }
            }

            return Unit.INSTANCE;
         case 1:
            Composer it = (Composer)p1;
            int phase = ((Integer)p2).intValue();
            // Bit 0 of the change mask forces execution; a mask whose low two bits are 2 means
            // nothing changed, so the composer may skip the group.
            if(it.shouldExecute((phase & 3) != 2, phase & 1)) {
               Object dialog = this.target;
               ShareDialogState dialogState = ((PendingShareDialog)dialog).initializeComponentContext().dialogState;
               boolean firstChanged = it.changed(dialog);
               Object firstAction = it.rememberedValue();
               // Each action is rebuilt only when the dialog instance changes or the slot is still
               // empty; otherwise the remembered instance is reused across recompositions.
               if(firstChanged || firstAction == EmptyMarker.EMPTY) {
                  firstAction = new DispatchingAction(dialog, 12);
                  it.updateRememberedValue(firstAction);
               }

               // The three remembered slots must be read in this same order on every pass, because
               // rememberedValue returns slots by position.
               Supplier3 first = (Supplier3)firstAction;
               boolean callbackChanged = it.changed(dialog);
               Object callbackAction = it.rememberedValue();
               if(callbackChanged || callbackAction == EmptyMarker.EMPTY) {
                  callbackAction = new CapturedFunction(dialog, 2);
                  it.updateRememberedValue(callbackAction);
               }

               Function1 callback = (Function1)callbackAction;
               boolean secondChanged = it.changed(dialog);
               Object secondAction = it.rememberedValue();
               if(secondChanged || secondAction == EmptyMarker.EMPTY) {
                  secondAction = new DispatchingAction(dialog, 13);
                  it.updateRememberedValue(secondAction);
               }

               AppUtils.pendingShareContent(dialogState, first, null, callback, (Supplier3)secondAction, it, 0);
            } else {
               it.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 2:
            Composer it1 = (Composer)p1;
            int count = ((Integer)p2).intValue();
            if(it1.shouldExecute((count & 3) != 2, count & 1)) {
               Object controller = this.target;
               ScreenState state = ((StatusViewController)controller).getState();
               boolean changed = it1.changed(controller);
               Object action = it1.rememberedValue();
               if(changed || action == EmptyMarker.EMPTY) {
                  action = new StatusRetryAction(controller);
                  it1.updateRememberedValue(action);
               }

               SurveyUiHelpers.statusContent(state, (Supplier3)action, null, it1, 0);
            } else {
               it1.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 3:
            Composer it2 = (Composer)p1;
            int count2 = ((Integer)p2).intValue();
            if(it2.shouldExecute((count2 & 3) != 2, count2 & 1)) {
               // Distinct replace-group keys keep the null and non-null branches from sharing slot
               // state when target switches between them.
               if(this.target == null) {
                  it2.startReplaceGroup(1335874970);
               } else {
                  it2.startReplaceGroup(-2035117241);
                  Function2 trailing = (Function2)this.target;
                  // The trailing content is passed a change mask of 0.
                  trailing.invoke(it2, zero);
               }

               it2.endReplaceGroup();
            } else {
               it2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 4:
            return CommonHelpers.renderContent((Function2)this.target, (Composer)p1, ((Integer)p2).intValue());
         case 5:
            ScopeHolder it3 = (ScopeHolder)p1;
            MutableState resultCallback = (MutableState)p2;
            // Fetched but unused; the provided value comes from resultCallback.
            CompositionLocal target = RememberUtils.CachedProvider;
            it3.getClass();
            resultCallback.getClass();
            result = resultCallback.getValue();
            return ((ProvidableValue)this.target).save(it3, result);
         case 6:
            ShareHandler2 handler = (ShareHandler2)p1;
            List attrs = (List)p2;
            handler.getClass();
            attrs.getClass();
            ShareKitViewModel viewModel = (ShareKitViewModel)this.target;
            // Launches the share work asynchronously; the handler's scope is passed both as the
            // launch scope and alongside the handler.
            SuspendTaskRunner task = new SuspendTaskRunner(handler, attrs, viewModel, null, 8);
            ShareKitViewModel.launchTask(viewModel, handler.scope(), handler, handler.scope(), task, 2);
            return Unit.INSTANCE;
         case 7:
            return CommonHelpers.simpleText((String)this.target, (Composer)p1, ((Integer)p2).intValue());
         case 8:
            Composer it4 = (Composer)p1;
            int count3 = ((Integer)p2).intValue();
            if(it4.shouldExecute((count3 & 3) != 2, count3 & 1)) {
               Object target1 = this.target;
               // The empty group in the else branch keeps group structure stable when target turns
               // null.
               if(target1 != null) {
                  it4.startReplaceGroup(-695432510);
                  ComposableLambdaImpl rowMod = ComposableLambdas.composableLambda(-761238615, new ScreenLambda(target1, 0), it4);
                  ComposeHost.hostSurface(194305, null, rowMod, it4, 3078, 6);
                  it4.endReplaceGroup();
               } else {
                  it4.startReplaceGroup(-695100004);
                  it4.endReplaceGroup();
               }
            } else {
               it4.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 9:
            return CommonHelpers.simpleText((String)this.target, (Composer)p1, ((Integer)p2).intValue());
         case 10:
            Composer it5 = (Composer)p1;
            int count4 = ((Integer)p2).intValue();
            if(it5.shouldExecute((count4 & 3) != 2, count4 & 1)) {
               ShareKitFragmentPeer factory = (ShareKitFragmentPeer)this.target;
               boolean sel1 = factory.getViewModel().configuration.customRootEnabled;
               // The custom root comes from launchRequestSource; otherwise eventSource must be
               // present or rendering fails with IllegalStateException.
               if(sel1) {
                  it5.startReplaceGroup(-152015630);
                  ((BasicComposeRoot)((Provider5)factory.launchRequestSource.get()).get()).render(factory.getViewModel(), factory.eventRouter, it5, 8);
                  it5.endReplaceGroup();
               } else {
                  it5.startReplaceGroup(-151713628);
                  java.util.Optional eventSource = factory.eventSource;
                  if(!eventSource.isPresent()) {
                     throw new IllegalStateException("BasicComposeRoot is not provided.");
                  }

                  ((BasicComposeRoot)((Provider5)eventSource.get()).get()).render(factory.getViewModel(), factory.eventRouter, it5, 8);
                  it5.endReplaceGroup();
               }
            } else {
               it5.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 11:
            Composer it6 = (Composer)p1;
            int arg = ((Integer)p2).intValue();
            CompositionLocal hostLocal = ComposeHost.LocalHost;
            if(it6.shouldExecute((arg & 3) != 2, arg & 1)) {
               Object content = this.target;
               // Both locals are required; getClass makes a missing value fail at once with a
               // NullPointerException.
               Object node = it6.consume(ViewLocals.LocalViewNode);
               node.getClass();
               ViewNode view = (ViewNode)node;
               Object layout = it6.consume(ComposeHost.LocalViewLayout);
               layout.getClass();
               ViewLayout viewLayout = (ViewLayout)layout;
               ((Function3)content).invoke(new ViewScope(view, viewLayout), it6, zero);
            } else {
               it6.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 12:
            Composer it7 = (Composer)p1;
            int arg1 = ((Integer)p2).intValue();
            if(it7.shouldExecute((arg1 & 3) != 2, arg1 & 1)) {
               MaterialComposables.composeText((String)((LabeledDialog)this.target).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it7, 0, 0, 262142);
            } else {
               it7.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 13:
            Composer it8 = (Composer)p1;
            int arg2 = ((Integer)p2).intValue();
            if(it8.shouldExecute((arg2 & 3) != 2, arg2 & 1)) {
               Object tar3 = this.target;
               ComposableLambdaImpl row = ComposableLambdas.composableLambda(-1056001132, new PreviewLambda(4), it8);
               MapsDelegates.textButton((Supplier3)((LabeledDialog)tar3).action, null, false, null, null, null, row, it8, 805306368);
            } else {
               it8.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 14:
            return CommonHelpers.simpleText((String)this.target, (Composer)p1, ((Integer)p2).intValue());
         case 15:
            Composer it9 = (Composer)p1;
            int noneSel1 = ((Integer)p2).intValue();
            if(it9.shouldExecute((noneSel1 & 3) != 2, noneSel1 & 1)) {
               Object tar2 = this.target;
               // Cases 12 and 13 supply the dialog's body text and button from the same
               // LabeledDialog.
               ComposableLambdaImpl pad = ComposableLambdas.composableLambda(1992808159, new ComposeLambda2(tar2, 12), it9);
               ComposableLambdaImpl end = ComposableLambdas.composableLambda(-1394506319, new ComposeLambda2(tar2, 13), it9);
               LabeledDialog extension = (LabeledDialog)tar2;
               MapsDelegates.alertDialog((Supplier3)extension.action, end, null, null, pad, (Function2)extension.content, null, 0L, 0.0F, 0L, 0L, 0L, null, it9, 48, 0, 16284);
            } else {
               it9.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 16:
            return CommonHelpers.simpleText((String)this.target, (Composer)p1, ((Integer)p2).intValue());
         case 17:
            Composer it10 = (Composer)p1;
            int field = ((Integer)p2).intValue();
            if(it10.shouldExecute((field & 3) != 2, field & 1)) {
               ExperimentConfig update = (ExperimentConfig)this.target;
               // Draws text only when the section or the details are shown; the empty group keeps
               // the slot layout consistent.
               if(!update.attributionEnabled && !update.experimentEnabled) {
                  it10.startReplaceGroup(1357819634);
                  it10.endReplaceGroup();
               } else {
                  it10.startReplaceGroup(1357711041);
                  MaterialComposables.composeText(StringResources.stringResource(2132084308, it10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it10, 0, 0, 262142);
                  it10.endReplaceGroup();
               }
            } else {
               it10.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 18:
            Composer it11 = (Composer)p1;
            int arg3 = ((Integer)p2).intValue();
            if(it11.shouldExecute((arg3 & 3) != 2, arg3 & 1)) {
               ExperimentConfig config = (ExperimentConfig)this.target;
               // Nested groups pick one of three strings: the compact or full variant when shown,
               // a third text otherwise.
               if(config.attributionEnabled || config.experimentEnabled) {
                  it11.startReplaceGroup(928638853);
                  if(config.c) {
                     it11.startReplaceGroup(928692762);
                     MaterialComposables.composeText(StringResources.stringResource(2132084306, it11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it11, 0, 0, 262142);
                     it11.endReplaceGroup();
                  } else {
                     it11.startReplaceGroup(928811337);
                     MaterialComposables.composeText(StringResources.stringResource(2132084303, it11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it11, 0, 0, 262142);
                     it11.endReplaceGroup();
                  }

                  it11.endReplaceGroup();
               } else {
                  it11.startReplaceGroup(928991230);
                  MaterialComposables.composeText(StringResources.stringResource(2132084305, it11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it11, 0, 0, 262142);
                  it11.endReplaceGroup();
               }
            } else {
               it11.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 19:
            Composer it12 = (Composer)p1;
            int attrs1 = ((Integer)p2).intValue();
            if(it12.shouldExecute((attrs1 & 3) != 2, attrs1 & 1)) {
               Object src = this.target;
               // Draws the bitmap at 36 in a clipped graphics layer with the default shape.
               Modifier barModifier = GraphicsLayers.graphicsLayer(Modifiers.size(Modifier.BASE, 36.0F), 0.0F, 0.0F, 0.0F, 0.0F, Shapes.defaultShape, true, 1042431);
               PeopleKitUtils.bitmapImage((Bitmap)src, barModifier, it12, 0);
            } else {
               it12.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            // Finds the earliest candidate string at or after startIndex and returns (index,
            // length), or null when none matches.
            CharSequence it13 = (CharSequence)p1;
            int startIndex = ((Integer)p2).intValue();
            it13.getClass();
            Object candidates = this.target;
            Pair match;
            search: {
               // One candidate falls back to plain indexOf; with several, each position is tried
               // against every candidate in list order, so at one position the first listed
               // candidate wins over a longer one.
               if(((Collection)candidates).size() == 1) {
                  String single = (String)CollectionUtils.single((List)candidates);
                  int found = Intrinsics.indexOf(it13, single, startIndex, false);
                  if(found >= 0) {
                     Integer foundIndex = found;
                     match = new Pair(foundIndex, single);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0; for "abc" from -5 the scan covers 0 to 3.
                  int from = CoroutineLauncher.coerceAtLeast(startIndex, 0);
                  IntProgression range = new IntRange(from, it13.length());
                  boolean isString = it13 instanceof String;
                  int index = range.getFirst();
                  // The String path and the general CharSequence path differ only in the
                  // region-match routine used.
                  if(isString) {
                     int last = range.getLast();
                     int step = range.getStep();
                     if(step > 0 && index <= last || step < 0 && last <= index) {
                        while(true) {
                           Iterator iterator = ((Iterable)candidates).iterator();
                           Object candidate;
                           String prefix;
                           do {
                              if(!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              prefix = (String)candidate;
                           } while(!Intrinsics.regionMatches(prefix, 0, (String)it13, index, prefix.length(), false));

                           String matched = (String)candidate;
                           if(matched != null) {
                              Integer matchIndex = index;
                              match = new Pair(matchIndex, matched);
                              break search;
                           }

                           // Stops after the last index; stepping past it with index += step would
                           // never meet the exit check.
                           if(index == last) {
                              break;
                           }

                           index += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else {
                     int last = range.getLast();
                     int step = range.getStep();
                     if(step > 0 && index <= last || step < 0 && last <= index) {
                        while(true) {
                           Iterator iterator = ((Iterable)candidates).iterator();
                           Object candidate;
                           String prefix;
                           do {
                              if(!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              prefix = (String)candidate;
                           } while(!Intrinsics.regionMatchesImpl(prefix, 0, it13, index, prefix.length(), false));

                           String matched = (String)candidate;
                           if(matched != null) {
                              Integer matchIndex = index;
                              match = new Pair(matchIndex, matched);
                              break search;
                           }

                           if(index == last) {
                              break;
                           }

                           index += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  }
               }
            }

            if(match != null) {
               Integer length = ((String)match.getSecond()).length();
               Object position = match.getFirst();
               result = new Pair(position, length);
            }

            return result;
      }
   }
}
