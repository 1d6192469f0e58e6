/*
 * Static helpers: View margin and measured-size sums, an AppSearch passthrough, a duration
 * converter, an index-window and key-lookup pair, and functions taking a Composer and a changed
 * mask. AnimatedItemHost, ItemAnimation and ContentScreen build a dirty mask by filling each
 * argument's empty bit slot from a group check. They run their body only when group.F allows it,
 * calling group.r() otherwise, and then hand the scope from group.G() an object holding the
 * original arguments and changed. The remember* functions create and store a new object when the
 * stored read is buq.a or, where present, an invalidation test passes, and key a DisposableEffect
 * on it. rememberPresenter drives AnimatedItemHost with a remapped mask.
 */
package unnamed;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.ComposerImpl;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.TwoWayConverter;

import android.app.appsearch.AppSearchSchema;
import androidx.compose.ui.Modifier;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class LayoutUtilsKt {

    /**
     * Passes straight through to the platform DocumentPropertyConfig call; nothing is filtered or
     * added here.
     */
    public static List getNestedProperties(AppSearchSchema.DocumentPropertyConfig config) {
        return config.getIndexableNestedProperties();
    }

    /**
     * Null layout params fail the instanceof test just as non-margin ones do, so both give 0. The
     * value is the end margin relative to layout direction, not the right margin.
     */
    public static final int getMarginEnd(View receiver) {
        ViewGroup.LayoutParams layoutParams = receiver.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        if (marginLayoutParams != null) {
            return marginLayoutParams.getMarginEnd();
        }
        return 0;
    }

    public static final int getMarginStart(View receiver) {
        ViewGroup.LayoutParams layoutParams = receiver.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        if (marginLayoutParams != null) {
            return marginLayoutParams.getMarginStart();
        }
        return 0;
    }

    public static final int getHorizontalMargins(View receiver) {
        return getMarginStart(receiver) + getMarginEnd(receiver);
    }

    /**
     * Example: a measured width of 100 with start 8 and end 12 gives 120. Because the margins are
     * relative start and end, the sum is the same in either layout direction.
     */
    public static final int getMeasuredWidthWithMargins(View receiver) {
        return receiver.getMeasuredWidth() + getHorizontalMargins(receiver);
    }

    /**
     * Uses the absolute topMargin and bottomMargin, each 0 without MarginLayoutParams; a measured
     * height of 50 with margins 4 and 6 gives 60.
     */
    public static final int getMeasuredHeightWithMargins(View receiver) {
        int measuredHeight = receiver.getMeasuredHeight();
        ViewGroup.LayoutParams layoutParams = receiver.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        int i = measuredHeight + (marginLayoutParams != null ? marginLayoutParams.topMargin : 0);
        ViewGroup.LayoutParams layoutParams2 = receiver.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams2 = layoutParams2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams2 : null;
        return i + (marginLayoutParams2 != null ? marginLayoutParams2.bottomMargin : 0);
    }

    // milliseconds to nanoseconds
    public static long durationNanos(aeo spec) {
        // The two values are added before scaling, so f() of 300 and g() of 50 give 350 *
        // 1,000,000 = 350,000,000.
        return (spec.f() + spec.g()) * 1000000L;
    }

    /**
     * Each argument has a bit slot tested under 6, 48, 384, 3072 and 24576. A slot the caller left
     * at zero is filled from a group check: 2, 16, 128, 1024 or 8192 for false and twice that for
     * true. Bits 512, 4096 and 32768 switch the last three checks from z to B.
     */
    public static final void AnimatedItemHost(final aee stateHolder, final aec itemState, final Object initialValue, final Object targetValue, final acw shareSize, Composer composer, final int changed) {
        int dirty;
        Composer group = composer.b(867041821);
        if ((changed & 6) == 0) {
            dirty = changed | (true != group.z(stateHolder) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != group.z(itemState) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != ((changed & 512) == 0 ? group.z(initialValue) : group.B(initialValue)) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != ((changed & 4096) == 0 ? group.z(targetValue) : group.B(targetValue)) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            dirty |= true != ((changed & 32768) == 0 ? group.z(shareSize) : group.B(shareSize)) ? 8192 : 16384;
        }
        // 9363 masks bit 0 plus each slot's low bit, and the test is false only when all five low
        // bits are set and bit 0 is clear. Example: changed = 0 with every check false leaves
        // dirty = 9362, so F gets false. A first slot of 4 instead makes dirty 9364, and the test
        // is true.
        if (group.F((dirty & 9363) != 9362, dirty & 1)) {
            if (stateHolder.w()) {
                itemState.j(initialValue, targetValue, shareSize);
            } else {
                itemState.k(targetValue, shareSize, null, null);
            }
        } else {
            group.r();
        }
        RecomposeScopeImpl scope = group.G();
        if (scope != null) {
            scope.c = new aef(stateHolder, itemState, initialValue, targetValue, shareSize, changed, 0);
        }
    }

    public static final aee rememberHostState(final aeh hostState, Composer composer, int changed) {
        // invalid is 1 when the hostState slot is exactly 4, or when (changed & 14) ^ 6 exceeds 4
        // and composer.z(hostState) is true. A slot of 0 gives 6, so z decides; a slot of 2 gives
        // 4, which skips z and leaves 0; a slot of 4 gives 1.
        int invalid = (((changed & 14) ^ 6) <= 4 || !composer.z(hostState)) && (changed & 6) != 4 ? 0 : 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object cached = composerImpl.P();
        if (invalid != 0 || cached == buq.a) {
            ceb snapshot = (ceb) cej.h.e();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.j();
            } else {
                readObserver = null;
            }
            // The aee constructor runs between cxv.bB and cxv.bC. The finally block hands bC the
            // snapshot, the value bB returned and the observer read beforehand, even if
            // construction throws.
            ceb previous = cxv.bB(snapshot);
            aee created;
            try {
                created = new aee(hostState, null);
            } finally {
                cxv.bC(snapshot, previous, readObserver);
            }
            composerImpl.Z(created);
            cached = created;
        }
        aee stateHolder = (aee) cached;
        composer.s(-1356407283);
        stateHolder.h(hostState.b(), composer, 0);
        composerImpl.U(false);
        boolean holderChanged = composer.z(stateHolder);
        Object effect = composerImpl.P();
        if (holderChanged || effect == buq.a) {
            effect = new aaq(stateHolder, 5);
            composerImpl.Z(effect);
        }
        EffectsKt.DisposableEffect(stateHolder, (Function1) effect, composer);
        return stateHolder;
    }

    /**
     * Builds its aee around ado(targetState) only on a buq.a read, with no key check. After that,
     * new targetState values reach the holder only through h, and the aaq effect is likewise made
     * once.
     */
    public static final aee rememberValueState(Object targetState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object cached = composerImpl.P();
        Object empty = buq.a;
        if (cached == empty) {
            cached = new aee(new ado(targetState), null);
            composerImpl.Z(cached);
        }
        // Precedence makes this (changed & 8) | 48 | (changed & 14), and since 8 lies inside 14 it
        // equals (changed & 14) | 48; for example, changed = 6 gives 54.
        int flags = changed & 8 | 48 | changed & 14;
        aee stateHolder = (aee) cached;
        stateHolder.h(targetState, composer, flags);
        Object effect = composerImpl.P();
        if (effect == empty) {
            effect = new aaq(stateHolder, 6);
            composerImpl.Z(effect);
        }
        EffectsKt.DisposableEffect(stateHolder, (Function1) effect, composer);
        return stateHolder;
    }

    /**
     * Slots: key under 6 is checked with B, index under 48 with x, items under 384 with z or B as
     * bit 512 selects, and content under 3072 with B. In the F test, 1171 and 1170 do for four
     * slots what 9363 and 9362 do in AnimatedItemHost.
     */
    public static final void ItemAnimation(final Object key, final int index, final aul items, final Function2 content, Composer composer, final int changed) {
        Composer group = composer.b(872548579);
        boolean changedFlag = true;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != group.B(key) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != group.x(index) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != ((changed & 512) == 0 ? group.z(items) : group.B(items)) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != group.B(content) ? 1024 : 2048;
        }
        if (group.F((dirty & 1171) != 1170, dirty & 1)) {
            // A rebuild happens when group.z(key) is true, when the items slot is exactly 256, or
            // when bit 512 is set and group.z(items) is true. The non-short-circuit | means
            // group.z(key) is always called.
            boolean invalid = group.z(key) | ((dirty & 896) != 256 && ((dirty & 512) == 0 || !group.z(items)) ? false : changedFlag);
            ComposerImpl composerImpl = (ComposerImpl) group;
            Object cached = composerImpl.P();
            if (invalid || cached == buq.a) {
                cached = new auk(key, items);
                composerImpl.Z(cached);
            }
            final auk item = (auk) cached;
            item.b = index;
            auk parent = (auk) group.e(csj.a);
            ceb snapshot = (ceb) cej.h.e();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.j();
            } else {
                readObserver = null;
            }
            ceb previous = cxv.bB(snapshot);
            try {
                // parent goes to item.e.b only when it differs from item.c(). Only then, and only
                // with item.c above 0, does item.f change: the old f gets a(), a non-null parent
                // gets d(), and parent, possibly null, becomes the new f.
                if (parent != item.c()) {
                    item.e.b(parent);
                    if (item.c > 0) {
                        auk handle = item.f;
                        if (handle != null) {
                            handle.a();
                        }
                        if (parent != null) {
                            parent.d();
                        } else {
                            parent = null;
                        }
                        item.f = parent;
                    }
                }
            } finally {
                cxv.bC(snapshot, previous, readObserver);
            }
            boolean itemChanged = group.z(item);
            Object effect = composerImpl.P();
            if (itemChanged || effect == buq.a) {
                effect = new aqe(item, 16);
                composerImpl.Z(effect);
            }
            EffectsKt.DisposableEffect(item, (Function1) effect, group);
            // The content slot moves down six bits into 16 to 64 and is ORed with 8; for example,
            // a content slot of 2048 gives 32, so 40 is passed.
            LocalProviders.provideValue(csj.a.b(item), content, group, dirty >> 6 & 112 | 8);
        } else {
            group.r();
        }
        RecomposeScopeImpl scope = group.G();
        if (scope != null) {
            scope.c = new aub(key, index, items, content, changed, 2);
        }
    }

    // Range aligned to blocks of 30, extended by 100 before (not below 0) and after the block
    public static final IntRange chunkRange(int i) {
        // Integer division truncates toward zero. Examples: i = 75 gives start 60 and the
        // half-open range 0 until 190; i = 250 gives 140 until 370; i = -35 gives start -30, so 0
        // until 100.
        int start = i / 30 * 30;
        return RangesKt.until(Math.max(start - 100, 0), start + 130);
    }

    public static final void ContentScreen(final Function0 itemListProvider, final Modifier modifier, final auo presenterEnv, final asq arrangement, Composer composer, final int changed) {
        int dirty;
        Composer group = composer.b(1055276397);
        if ((changed & 6) == 0) {
            dirty = changed | (true != group.B(itemListProvider) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != group.z(modifier) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != group.z(presenterEnv) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != ((changed & 4096) == 0 ? group.z(arrangement) : group.B(arrangement)) ? 1024 : 2048;
        }
        if (group.F((dirty & 1171) != 1170, dirty & 1)) {
            // aud receives the State rather than the provider itself, and rememberUpdatedState
            // keeps that State's value at the newest itemListProvider.
            State valueSource = SnapshotStateKt.rememberUpdatedState(itemListProvider, group);
            uk.h(ComposableLambdaKt.rememberComposableLambda(-933153643, new aud(presenterEnv, modifier, arrangement, valueSource), group), group, 6);
        } else {
            group.r();
        }
        RecomposeScopeImpl scope = group.G();
        if (scope != null) {
            scope.c = new azn(itemListProvider, modifier, presenterEnv, arrangement, changed, 1);
        }
    }

    // Keeps the last index unless the key has moved to another position
    public static final int findIndexByKey(asl itemProvider, Object key, int lastIndex) {
        // Trace with b() = 5: a null key, or b() = 0, returns lastIndex untouched. A lastIndex of
        // 2 with xit.e(key, d(2)) true keeps 2. A lastIndex of 7 is past 5, so a(key) runs: a
        // result of 3 is returned, while -1 leaves 7.
        if (key != null && itemProvider.b() != 0 && (lastIndex >= itemProvider.b() || !xit.e(key, itemProvider.d(lastIndex)))) {
            int index = itemProvider.a(key);
            if (index != -1) {
                lastIndex = index;
            }
        }
        return lastIndex;
    }

    public static final State rememberPresenter(aee hostState, Object param, Object record, acw transforms, TwoWayConverter spec, Composer composer, int changed) {
        int stateBits = changed & 14;
        int stateCheck = stateBits ^ 6;
        boolean notChanged = false;
        int invalid = stateCheck > 4 && composer.z(hostState) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.f();
        if (invalid != 0 || cached == buq.a) {
            ceb snapshot = (ceb) cej.h.e();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.j();
            } else {
                readObserver = null;
            }
            ceb previous = cxv.bB(snapshot);
            aec created;
            try {
                // spec.b is cast to Function1 and applied to record. d() is called on the
                // resulting acj before it goes into the aec, all inside the cxv.bB / cxv.bC
                // bracket.
                acj animation = (acj) ((Function1) spec.b).invoke(record);
                animation.d();
                created = new aec(hostState, param, animation, spec);
            } finally {
                cxv.bC(snapshot, previous, readObserver);
            }
            composer.u(created);
            cached = created;
        }
        int specBits = changed >> 3 & 8;
        int shifted = changed << 3;
        // Maps the caller's slots onto AnimatedItemHost's. hostState stays under 14 and the
        // itemState slot stays 0, while param, record and transforms each move up three bits to
        // 896, 7168 and 57344. Bit 64 of changed also becomes 512 and 4096. Example: changed = 80
        // gives 4736.
        int hostFlags = shifted & 0xe000 | (stateBits | specBits << 6 | shifted & 0x380 | specBits << 9 | shifted & 0x1c00);
        aec animationState = (aec) cached;
        AnimatedItemHost(hostState, animationState, param, record, transforms, composer, hostFlags);
        boolean effectInvalid = (stateCheck > 4 && composer.z(hostState) || (changed & 6) == 4 ? true : notChanged) | composer.z(animationState);
        Object effect = composer.f();
        if (effectInvalid || effect == buq.a) {
            effect = new pu(hostState, animationState, 20, null);
            composer.u(effect);
        }
        EffectsKt.DisposableEffect(animationState, (Function1) effect, composer);
        return animationState;
    }

    public static final syf rememberNavigator(aee hostState, TwoWayConverter spec, Composer composer, int changed) {
        int stateCheck = changed & 14 ^ 6;
        boolean notChanged = false;
        int invalid = stateCheck > 4 && composer.z(hostState) || (changed & 6) == 4 ? 1 : 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object cached = composerImpl.P();
        if (invalid != 0 || cached == buq.a) {
            cached = new syf(hostState, spec);
            composerImpl.Z(cached);
        }
        syf navigator = (syf) cached;
        boolean effectInvalid = (stateCheck > 4 && composer.z(hostState) || (changed & 6) == 4 ? true : notChanged) | composer.B(navigator);
        Object effect = composerImpl.P();
        if (effectInvalid || effect == buq.a) {
            effect = new pu(hostState, navigator, 19, null);
            composerImpl.Z(effect);
        }
        EffectsKt.DisposableEffect(navigator, (Function1) effect, composer);
        // When hostState.w() is true, this runs on every call, outside any effect. data.c maps the
        // values from ownerState.d().g() and .h(), data.b maps ownerState.d() itself, and all
        // three go to data.a.j. navigator.c is cast to aee, so anything else there throws
        // ClassCastException.
        if (hostState.w()) {
            adz data = navigator.e();
            if (data != null) {
                Object owner = navigator.c;
                Function1 valueByState = data.c;
                aee ownerState = (aee) owner;
                Object initial = valueByState.invoke(ownerState.d().g());
                Object target = data.c.invoke(ownerState.d().h());
                acw transition = (acw) data.b.invoke(ownerState.d());
                data.a.j(initial, target, transition);
            }
        }
        return navigator;
    }
}
