/*
 * Packs several small two-argument bodies into one Function2 and picks one by the case number
 * given at construction; each case reads the captured object as a different type. The listed cases
 * are composable: the first argument is a Composer and the second an int of change flags. They
 * draw status content with a remembered retry action, an optional trailing slot, plain text, or
 * attribution text. The default case is a text search instead: given a CharSequence and a start
 * index, it finds the earliest position where any captured string occurs and returns that position
 * with the match length.
 */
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
    * Chooses the branch in invoke; any id without its own case runs the search in the default
    * branch.
    */
   private final int caseId;
   /**
    * Its type depends on caseId: a StatusViewController, a nullable Function2, a String, an
    * ExperimentConfig, or a collection of strings for the search.
    */
   public final Object target;

   /**
    * The constructor takes the captured value first and the case id second.
    */
   public ComposeLambda2(Object specValue, int specId) {
      this.caseId = specId;
      this.target = specValue;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Object result = null;
      Integer zero = 0;

      int id = this.caseId;
      switch(id) {
         case 2:
            Composer it1 = (Composer)p1;
            int count = ((Integer)p2).intValue();
            // When the low two flag bits equal 2 the caller reports no changed inputs and the body
            // may be skipped; skipToGroupEnd then keeps the earlier output.
            if(it1.shouldExecute((count & 3) != 2, count & 1)) {
               Object controller = this.target;
               ScreenState state = ((StatusViewController)controller).getState();
               // The retry action is remembered across recompositions and rebuilt only when the
               // controller instance changes or nothing is stored yet, which the EMPTY marker
               // signals. While the controller stays the same, the same action object is passed
               // on.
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
               // The null and non-null branches use replace groups with different keys, so the
               // slot table stays consistent when the trailing content appears or disappears. When
               // present, that content is invoked with flags 0.
               if(this.target == null) {
                  it2.startReplaceGroup(1335874970);
               } else {
                  it2.startReplaceGroup(-2035117241);
                  Function2 trailing = (Function2)this.target;
                  trailing.invoke(it2, zero);
               }

               it2.endReplaceGroup();
            } else {
               it2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         case 4:
            return CommonHelpers.renderContent((Function2)this.target, (Composer)p1, ((Integer)p2).intValue());
         // Cases 7, 9, 14 and 16 share one body: the target is the text to show.
         case 7:
            return CommonHelpers.simpleText((String)this.target, (Composer)p1, ((Integer)p2).intValue());
         case 9:
            return CommonHelpers.simpleText((String)this.target, (Composer)p1, ((Integer)p2).intValue());
         case 14:
            return CommonHelpers.simpleText((String)this.target, (Composer)p1, ((Integer)p2).intValue());
         case 16:
            return CommonHelpers.simpleText((String)this.target, (Composer)p1, ((Integer)p2).intValue());
         case 17:
            Composer it10 = (Composer)p1;
            int field = ((Integer)p2).intValue();
            if(it10.shouldExecute((field & 3) != 2, field & 1)) {
               ExperimentConfig update = (ExperimentConfig)this.target;
               // Text appears only when attribution or the experiment is enabled. Otherwise an
               // empty group is still emitted, so both branches open and close exactly one group.
               if(!update.attributionEnabled && !update.experimentEnabled) {
                  it10.startReplaceGroup(1357819634);
                  it10.endReplaceGroup();
               } else {
                  it10.startReplaceGroup(1357711041);
                  TextComposables.composeStyledText(StringResources.stringResource(R.string.compose_4, it10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it10, 0, 0, 262142);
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
               // With either flag on, field c picks between two strings; with both off a third
               // string is shown, so this case always draws one text.
               if(config.attributionEnabled || config.experimentEnabled) {
                  it11.startReplaceGroup(928638853);
                  if(config.c) {
                     it11.startReplaceGroup(928692762);
                     TextComposables.composeStyledText(StringResources.stringResource(R.string.compose_3, it11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it11, 0, 0, 262142);
                     it11.endReplaceGroup();
                  } else {
                     it11.startReplaceGroup(928811337);
                     TextComposables.composeStyledText(StringResources.stringResource(R.string.compose, it11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it11, 0, 0, 262142);
                     it11.endReplaceGroup();
                  }

                  it11.endReplaceGroup();
               } else {
                  it11.startReplaceGroup(928991230);
                  TextComposables.composeStyledText(StringResources.stringResource(R.string.compose_2, it11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it11, 0, 0, 262142);
                  it11.endReplaceGroup();
               }
            } else {
               it11.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            CharSequence it13 = (CharSequence)p1;
            int startIndex = ((Integer)p2).intValue();
            it13.getClass();
            Object candidates = this.target;
            Pair match;
            search: {
               // A single candidate uses a plain case-sensitive indexOf from startIndex. With
               // several candidates, each position is tried in turn against all of them.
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
                  // A negative start is raised to 0. The range includes the length itself, so the
                  // position just past the end is also tried, where only an empty candidate can
                  // match.
                  int from = CoroutineLauncher.coerceAtLeast(startIndex, 0);
                  IntProgression range = new IntRange(from, it13.length());
                  // Strings use the String regionMatches path and other CharSequences the generic
                  // one; apart from that call the two loops are the same.
                  boolean isString = it13 instanceof String;
                  int index = range.getFirst();
                  if(isString) {
                     int last = range.getLast();
                     int step = range.getStep();
                     // A start beyond the length gives an empty range and no match.
                     if(step > 0 && index <= last || step < 0 && last <= index) {
                        while(true) {
                           // At each index the candidates are tried in iteration order and the
                           // first one that matches there wins, so an earlier position beats a
                           // longer candidate. For example, candidates ["bc", "ab"] in "xabc" from
                           // 0: index 0 fails, and at index 1 "ab" matches.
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

            // The matched string is replaced by its length, so the result is (start index,
            // length), or null when nothing matched; the example above gives (1, 2).
            if(match != null) {
               Integer length = ((String)match.getSecond()).length();
               Object position = match.getFirst();
               result = new Pair(position, length);
            }

            return result;
      }
   }
}
