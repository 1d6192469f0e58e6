// The share sheet composables and its target/payload/preview helpers.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.EffectsKt;

import android.accessibilityservice.AccessibilityServiceInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.os.UserManager;
import android.util.DisplayMetrics;
import android.util.LruCache;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;

import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;
import com.google.android.libraries.sharing.sharekit.data.payload.UrlPayloadItemType;
import com.google.android.material.button.MaterialButton;

import j$.util.DesugarCollections;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadFactory;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.EmptyList;
import kotlin.sequences.FilteringSequence;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Share sheet composables, plus helpers that read selected targets, wrap a target list and read or
 * write preview config values. Every composable calls composer.b with its own fixed key and folds
 * per-argument change bits into change0. It then either emits its content or takes the
 * composer2.r() path. When composer2.G() returns a scope, it stores a lambda holding the same
 * arguments and paramInt there. Each argument owns three bits of change0 starting at bit 1, and
 * bit 0 comes from paramInt.
 */
public class ShareKitComposables
{
    /**
     * Wraps title, block and block2 in three remembered composable lambdas and passes them to
     * lmv.a, together with an aqz built from asg.h's result and the transition.
     */
    public static void renderTitledContent(String title, bpv transition, Function0 block, Function0 block2, Composer composer, int paramInt)
    {
        // Throws NullPointerException on a null title before any composer call.
        title.getClass();

        Composer composer2 = composer.b(37314943);

        int change0;
        // The first argument's slot is bits 1 to 3: when paramInt leaves them clear, it gets 4 or
        // 2 from composer2.z(title), and later arguments use the same pair shifted 3 bits each:
        // 32/16, 256/128, 2048/1024.
        if ((paramInt & 0x6) == 0)
            change0 = ((composer2.z(title)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.z(transition)) ? 32 : 16;

        if ((paramInt & 0x180) == 0)
            change0 |= (composer2.B(block)) ? 256 : 128;

        if ((paramInt & 0xC00) == 0)
            change0 |= (composer2.B(block2)) ? 2048 : 1024;

        // 0x493 is 1171, which is bit 0 plus the low bit of each of the four slots, and 1170 is
        // that mask without bit 0. If all four checks returned false and bit 0 is clear, change0
        // is 2|16|128|1024 = 1170 and F's first argument is false; any true check, or bit 0 set,
        // makes it true.
        if (composer2.F((change0 & 0x493) != 1170, change0 & 0x1))
        {
            ((ComposerImpl) composer2).X(-127, null, 0, null);

            if ((paramInt & 1) != 0 && !composer2.C())
                composer2.r();

            composer2.k();

            ary route = asg.h(composer2);

            aqz routeState = new aqz(route, 31);

            int i = 6;
            float headlineContentMarks = 0f;

            // Shifting by 15 moves the transition's slot, bits 4 to 6 (0x70), up to bits 19 to 21
            // (0x380000), the slot of lmv.a's seventh argument, which is where transition is
            // passed.
            int j = (int) ((change0 << 15) & 0x380000);

            // 6 | 0xD80 is 0xD86, which sets the low two bits of slots 0, 2 and 3, the positions
            // of the three remembered lambdas.
            lmv.a(ComposableLambdaKt.rememberComposableLambda(-2140052956, new ComposableContentLambda(title, 7), composer2),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1856067418, new ComposableContentLambda(block, 8), composer2),
                    ComposableLambdaKt.rememberComposableLambda(-210736753, new SupportingContentLambda(block2, 1), composer2),
                    headlineContentMarks, routeState, transition, composer2, j | (i | 0xD80));
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        // A restart lambda is stored only when G returns a scope; it carries the four arguments,
        // paramInt and kind 19.
        if (c2 != null)
            c2.c = new RecomposeLambda((Object) title, (Object) transition, (Object) block, (Object) block2, paramInt, 19, (char[]) null);
    }

    public static Modifier withAction(Modifier modifier, ActionHost shape, MutableState callback)
    {
        // Building a modifier action
        return cpx.G(modifier, new SharedActionLambda(shape, callback, 4, null));
    }

    /**
     * Passes bannerState to b.l with a remembered BannerContentLambda that captures modifier,
     * isVisible and actionEligible.
     */
    public static void renderBanner(bna bannerState, boolean isVisible, boolean actionEligible, Modifier modifier, Composer composer, int paramInt)
    {
        Composer composer2 = composer.b(-1879722655);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((composer2.z(bannerState)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.A(isVisible)) ? 32 : 16;

        if ((paramInt & 0x180) == 0)
            change0 |= (composer2.A(actionEligible)) ? 256 : 128;

        if ((paramInt & 0xC00) == 0)
            change0 |= (composer2.z(modifier)) ? 2048 : 1024;

        if (composer2.F((change0 & 0x493) != 1170, change0 & 0x1))
        {
            int i = 0xE;
            // change0 & 0xE keeps only bannerState's slot for b.l's first argument, and 0x180 sets
            // the low two bits of slot 2, where the remembered lambda is passed.
            int j = change0 & i;

            b.l(bannerState, null,
                    ComposableLambdaKt.rememberComposableLambda(-2104813714, new BannerContentLambda(modifier, isVisible, actionEligible), composer2),
                    composer2, (j | 0x180), 2);
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new BannerRecomposeLambda(bannerState, isVisible, actionEligible, modifier, paramInt, 4);
    }

    /**
     * Launches an effect keyed on targetListState and targets that runs a stored
     * TargetListEffectTask of kind 14.
     */
    public static void renderTargetList(TaskQueue targets, bna targetListState, Composer composer, int paramInt)
    {
        targets.getClass();
        targetListState.getClass();

        Composer composer2 = composer.b(-521956939);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((((paramInt & 0x8) == 0) ? composer2.z(targets) : composer2.B(targets)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.z(targetListState)) ? 32 : 16;

        // With two arguments the mask is 0x13: bit 0 plus the low bits 0x2 and 0x10. For example,
        // change0 of 0x12 (both checks false, bit 0 clear) makes F's first argument false.
        if (composer2.F((change0 & 0x13) != 0x12, change0 & 0x1))
        {
            // A flag determining whether the targets were changed
            boolean flag0;

            if ((change0 & 0xE) == 0x4)
                flag0 = true;
            else
                flag0 = (((change0 & 0x8) != 0) && composer2.B(targets));

            // A flag determining whether the targetList state was changed
            boolean flag3 = (change0 & 0x70) == 0x20;

            ComposerImpl iter0 = (ComposerImpl) composer2;

            Object value0 = iter0.P();

            // The stored task is replaced in three cases: the targets slot holds 4 (or bit 0x8 is
            // set and composer2.B reports true), the state slot is exactly 0x20, or the stored
            // value equals buq.a. Otherwise the previous instance is handed to LaunchedEffect.
            if (flag0 || (flag3 | (value0 == buq.a)))
            {
                value0 = new TargetListEffectTask(targets, targetListState, null, 14);
                iter0.Z(value0);
            }

            Function2 suspendVal = (Function2) value0;

            // LaunchedEffect cancels and relaunches its block when either key, targetListState or
            // targets, changes between compositions.
            EffectsKt.LaunchedEffect(targetListState, targets, suspendVal, composer2);
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new ScopeRestartLambda(targets, targetListState, paramInt, 9);
    }

    /**
     * Hands three things to sa.h: navigationState's content state, a once-stored ScaffoldCallback
     * built with argument 3, and a remembered ScaffoldScreenContent over block, content and
     * block3.
     */
    public static void renderScaffold(NavigationState navigationState, State block, Function3 content, Function3 block3, Composer composer, int paramInt)
    {
        Composer composer2 = composer.b(-2061993217);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((((paramInt & 0X8) == 0) ? composer2.z(navigationState) : composer2.B(navigationState)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.z(block)) ? 32 : 16;

        if ((paramInt & 0x180) == 0)
            change0 |= (composer2.B(content)) ? 256 : 128;

        if ((paramInt & 0xC00) == 0)
            change0 |= (composer2.B(block3)) ? 2048 : 1024;

        if (composer2.F((change0 & 0x493) != 1170, change0 & 0x1))
        {
            ContentState content_ = navigationState.getContentState();

            ComposerImpl iter0 = (ComposerImpl) composer2;

            Object value0 = iter0.P();

            // Unlike the other cached values here, this callback is rebuilt on no argument change;
            // only a stored buq.a value triggers it.
            if (value0 == buq.a)
            {
                value0 = new ScaffoldCallback(3);

                iter0.Z(value0);
            }

            Function1 onAnimateScale = (Function1) value0;

            // 1573248 is 0x180180, the low two bits of slots 2 and 6, where the stored callback
            // and the remembered lambda are passed. 58 has bits 1, 3, 4 and 5 set, the positions
            // of the four nulls.
            sa.h(content_, null, onAnimateScale, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1781446426, new ScaffoldScreenContent(block, content, block3), composer2),
                    composer2, 1573248, 58);
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new RecomposeLambda((Object) navigationState, (Object) block, (Object) content, (Object) block3, paramInt, 18, (char[]) null);
    }

    /**
     * Lays out the people section through sa.g. It passes a cached ConditionalAction over
     * onItemClick and isSquaresLayout, and a remembered lambda that captures the click handler,
     * the overflow flag, the view model, navigationState and content.
     */
    public static void renderPeopleSection(String title, ShareKitViewModel context, NavigationState navigationState, boolean isSquaresLayout, boolean showFewerEntitiesOnOverflow, Function1 onItemClick, Function4 content, Composer composer, int paramInt)
    {
        Composer composer2 = composer.b(-429151058);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((composer2.z(title)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (((paramInt & 0x40) == 0) ? composer2.z(context) : composer2.B(context)) ? 32 : 16;

        if ((paramInt & 0x180) == 0)
            change0 |= (((paramInt & 0x200) == 0) ? composer2.z(navigationState) : composer2.B(navigationState)) ? 256 : 128;

        if ((paramInt & 0xC00) == 0)
            change0 |= (composer2.A(isSquaresLayout)) ? 2048 : 1024;

        if ((paramInt & 0x6000) == 0)
            change0 |= (composer2.A(showFewerEntitiesOnOverflow)) ? 16384 : 8192;

        if ((paramInt & 0x30000) == 0)
            change0 |= (composer2.B(onItemClick)) ? 131072 : 65536;

        if ((paramInt & 0x180000) == 0)
            change0 |= (composer2.B(content)) ? 1048576 : 524288;

        // Same test over seven slots: 0x92493 is bit 0 plus the low bit of each slot, and 599186
        // is 0x92492, the value when every check is false and bit 0 is clear.
        if (composer2.F((change0 & 0x92493) != 599186, change0 & 0x1))
        {
            aee content_ = uj.j(navigationState.getVisibleState(), composer2, (int) ((change0 << 3) & 0x70));

            // A flag determining whether we have to recompose for callback
            boolean flag0 = (change0 & 0x70000) == 0x20000;

            // A flag determining whether isSquaresLayout was changed
            boolean flag3 = (change0 & 0x1C00) == 0x800;

            ComposerImpl iter0 = (ComposerImpl) composer2;

            Object value0 = iter0.P();

            // A value of 4 in slot n reads as 4 << 3n, so 0x20000 is 4 in slot 5 (onItemClick) and
            // 0x800 is 4 in slot 3 (isSquaresLayout). Either of these, or a stored buq.a, replaces
            // the ConditionalAction.
            if (flag0 || (flag3 | (value0 == buq.a)))
            {
                value0 = new ConditionalAction(onItemClick, isSquaresLayout, 2);
                iter0.Z(value0);
            }

            Function1 action = (Function1) value0;

            // 0x30000 sets the low two bits of slot 5, where the remembered lambda sits among
            // sa.g's arguments.
            int i = 0x30000;

            sa.g(content_, null, action, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1525950832, new PeopleSectionContentLambda(onItemClick, showFewerEntitiesOnOverflow, context, navigationState, content), composer2),
                    composer2, i, 13);
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new ShareSheetLabelFunction(title, context, navigationState, isSquaresLayout, showFewerEntitiesOnOverflow, onItemClick, content, paramInt);
    }

    // Get the list of selected targets
    public static List getSelectedTargets(ShareKitViewModel context)
    {
        // A missing peoplekit_selected_targets entry yields EmptyList.INSTANCE, so this method
        // never returns null.
        List list = context.getState("peoplekit_selected_targets", List.class);

        if (list == null)
            list = EmptyList.INSTANCE;

        return list;
    }

    /**
     * Shows a confirmation dialog while the view model's overlay state holds a
     * ShowConfirmationDialog; when it holds null, nothing is shown.
     */
    public static void renderSelectedAccount(ShareKitViewModel context, ShareKitEventHandler onAccountSelected, Composer composer, int paramInt)
    {
        Composer composer2 = composer.b(-2082881481);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((((paramInt & 0x8) == 0) ? composer2.z(context) : composer2.B(context)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if (composer2.F((change0 & 0x3) != 0x2, change0 & 0x1))
        {
            // Any other non-null overlay value throws ClassCastException here.
            ShowConfirmationDialog value2 = (ShowConfirmationDialog) context.getOverlayState().getValue();

            if (value2 != null)
            {
                // Both branches call composer2.s with their own key and end with U(false), so each
                // composition makes the same pair of calls whichever branch runs.
                composer2.s(-1729470526);

                int i = 0xE;
                int j = change0 & i;
                ComposerImpl iter0 = (ComposerImpl) composer2;

                // A flag determining whether we have to recompose for onPositive
                boolean flag0 = ((j == 0x4) || (((change0 & 0x8) != 0) && composer2.B(context)));

                // A flag determining whether we have to recompose for value2 argument
                boolean flag3 = flag0 | composer2.B(value2);

                // flag3 uses | rather than ||, so composer2.B(value2) runs even when flag0 is
                // already true. flag3, or a stored buq.a, rebuilds the
                // ConfirmationDialogLaunchAction.
                Object value5 = iter0.P();

                if (flag3 || value5 == buq.a)
                {
                    value5 = new ConfirmationDialogLaunchAction(context, value2);
                    iter0.Z(value5);
                }

                Function0 onPositive = (Function0) value5;

                // A flag determining whether we have to recompose for onNegative
                boolean flag4 = (j != 4) ? (((change0 & 0x8) != 0) && composer2.B(context)) : true;

                // A flag determining whether we have to recompose for value2 argument
                boolean flag7 = flag4 | composer2.B(value2);

                // The same conditions as for onPositive, computed again, decide whether the
                // ConfirmationDialogErrorAction is rebuilt.
                Object value6 = iter0.P();

                if (flag7 || value6 == buq.a)
                {
                    value6 = new ConfirmationDialogErrorAction(context, value2);
                    iter0.Z(value6);
                }

                Function0 onNegative = (Function0) value6;

                String negativeButton = value2.negativeButton;
                String positiveButton = value2.positiveButton;

                Function2 message = value2.body;

                // The dialog gets the overlay's title, body and button labels, along with the two
                // cached actions.
                SharingUtils.showConfirmationDialog(value2.title, message, positiveButton,
                                    negativeButton, onPositive, onNegative,
                                    composer2, 0);

                iter0.U(false);
            }
            else
            {
                composer2.s(-1728754581);

                ((ComposerImpl) composer2).U(false);
            }
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new ScopeRestartLambda(context, onAccountSelected, paramInt, 5, null);
    }

    /**
     * Throws NullPointerException on a null list; otherwise wraps it in an ObservableTaskQueue.
     */
    public static TaskQueue wrapTargetList(List items)
    {
        items.getClass();

        return new ObservableTaskQueue(items);
    }

    /**
     * Sets a value for a key on the preview config if one is present,
     * otherwise falls back to the source
     */
    public static void setPreviewValue(PreviewConfigSource targets, Key key, Object value)
    {
        Optional optional = targets.getConfig();
        // The setter is built before the Optional is checked, so it is created even when
        // FallbackRunnable of kind 13 runs instead.
        SharedActionLambda setter = new SharedActionLambda(key, value, 0);
        optional.ifPresentOrElse(new ValueAmountSetter(setter, 17), new FallbackRunnable(targets, key, value, 13));
    }

    /**
     * Gets the value for a key from the preview config
     */
    public static Object getPreviewValue(ActiveRouteHolder targets, Key key)
    {
        // targets must be a PreviewConfig, or the cast throws ClassCastException.
        return ((PreviewConfig) targets).keyValueData.get(key);
    }

    /**
     * Hooks a back callback to the resolved OnBackPressedDispatcher through DisposableEffect; the
     * callback reads the latest content through a State.
     */
    public static void renderHostContent(OnBackPressedDispatcher paramDispatcher, Function0 content, Composer composer, int paramInt)
    {
        OnBackPressedDispatcher dispatcher;

        content.getClass();

        Composer composer2 = composer.b(-1751200586);

        int change0;

        // The dispatcher's slot is never checked against the composer; it is set to 2 whenever
        // paramInt leaves it clear.
        if ((paramInt & 0x6) == 0)
            change0 = 2 | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.B(content)) ? 32 : 16;

        if (composer2.F((change0 & 0x13) != 0x12, change0 & 0x1))
        {
            ((ComposerImpl) composer2).X(-127, null, 0, null);

            // When the caller supplies the default-args bit outside the first composition, the
            // given dispatcher is kept; otherwise it is read from the current provider and may be
            // null.
            if ((paramInt & 0x1) != 0 && !composer2.C())
            {
                composer2.r();
                dispatcher = paramDispatcher;
            }
            else
            {
                int KEY = ns.a;
                nn provider = ns.a(composer2);

                if (provider != null)
                    dispatcher = provider.h();
                else
                    dispatcher = null;
            }

            composer2.k();

            // Obtaining a value source
            State valueSource = SnapshotStateKt.rememberUpdatedState(content, composer2);

            ComposerImpl iter0 = (ComposerImpl) composer2;

            // valueSource from rememberUpdatedState holds the newest content, so the
            // ShareKitBackCallback stored once here sees the current lambda without being rebuilt.
            Object value2 = iter0.P();

            if (value2 == buq.a)
            {
                value2 = new ShareKitBackCallback(valueSource);
                iter0.Z(value2);
            }

            ShareKitBackCallback backAccepter = (ShareKitBackCallback) value2;

            // The | makes both composer2.B calls run on every composition.
            boolean flag2 = composer2.B(dispatcher) | composer2.B(backAccepter);

            Object value4 = iter0.P();

            // The back handler is rebuilt when the dispatcher or callback instance changes.
            if (flag2 || value4 == buq.a)
            {
                value4 = new SharedActionLambda(dispatcher, backAccepter, 2);
                iter0.Z(value4);
            }

            Function1 onBack = (Function1) value4;

            // DisposableEffect keyed on dispatcher disposes the previous effect and runs onBack
            // again when the dispatcher changes.
            EffectsKt.DisposableEffect(dispatcher, onBack, composer2);
        }
        else
        {
            // On the skip path the given dispatcher is kept, so the restart lambda receives it
            // unchanged.
            dispatcher = paramDispatcher;

            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        // The restart lambda carries the resolved dispatcher, which may be null or differ from
        // paramDispatcher.
        if (c2 != null)
            c2.c = new ScopeRestartLambda(dispatcher, content, paramInt, 7, null);
    }
}
