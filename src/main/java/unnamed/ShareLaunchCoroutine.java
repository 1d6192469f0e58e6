/*
 * Kotlin suspend lambda that, when run in a coroutine scope, builds a ShareKitCoroutine from the
 * captured dependencies, context, payload and text. It wraps that coroutine in a
 * CapturedBlockLambda and passes it to xit.av along with the ShareTime's rawValue. invoke first
 * calls create to get a fresh copy bound to the scope, then runs invokeSuspend on that copy. The
 * label field records whether the body has already started, so on resumption the method simply
 * returns the value it was resumed with.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final /* synthetic */ Context context;
    final /* synthetic */ Object extra;
    final /* synthetic */ Object source;
    final /* synthetic */ Object value;
    final /* synthetic */ Object dependency;
    /**
     * Set by create to the CoroutineScope the copy runs in.
     */
    private /* synthetic */ Object scope;
    /**
     * Selects the body in each switch; only a default branch exists, so every value behaves the
     * same.
     */
    private final /* synthetic */ int variant;
    /**
     * State-machine label: 0 before the body runs, 1 once the call to xit.av has been made.
     */
    int label;


    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                // Each invocation builds a fresh instance through create, so running it never
                // advances this instance's own label.
                final ShareLaunchCoroutine shareLaunchCoroutine2 = (ShareLaunchCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
                final Unit instance2 = Unit.INSTANCE;
                return shareLaunchCoroutine2.invokeSuspend(instance2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.variant) {
            default: {
                final CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                final int label2 = this.label;
                xdi.c(o);
                // On resumption (label 1), the incoming value is the result of the suspended call
                // and is returned unchanged.
                if (label2 != 0) {
                    return o;
                }
                final ShareTime contextHolder = (ShareTime)this.source;
                final Object dependency2 = this.dependency;
                final Context context2 = this.context;
                final Object value = this.value;
                final String text = (String)this.extra;
                final ShareKitCoroutine shareKitCoroutine = new ShareKitCoroutine((SharesheetDependencies)dependency2, context2, (ShareKitPayload)value, text, null, 3);
                // The label is set before the call so that, if xit.av suspends, the resumed
                // invokeSuspend takes the early return above instead of building the coroutine
                // again.
                this.label = 1;
                final CapturedBlockLambda fetcher = new CapturedBlockLambda((Function2)shareKitCoroutine, (Continuation)null);
                // If the call suspends, COROUTINE_SUSPENDED goes back to the caller; otherwise its
                // result is returned straight away.
                if ((o = xit.av(contextHolder.rawValue, fetcher, this)) == suspended2) {
                    o = suspended2;
                }
                return o;
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.variant) {
            default: {
                final Object source2 = this.source;
                final Object dependency2 = this.dependency;
                final Context context2 = this.context;
                final Object value2 = this.value;
                final Object extra2 = this.extra;
                final String s = (String)extra2;
                final SharesheetDependencies flagDefinition = (SharesheetDependencies)dependency2;
                // The copy keeps the same captured values, takes the supplied continuation and
                // always uses variant 0.
                final ShareLaunchCoroutine shareLaunchCoroutine2 = new ShareLaunchCoroutine((ShareTime)source2, flagDefinition, context2, (ShareKitPayload)value2, s, continuation, 0);
                shareLaunchCoroutine2.scope = o;
                return shareLaunchCoroutine2;
            }
        }
    }

    public ShareLaunchCoroutine(final ShareTime contextHolder, final SharesheetDependencies flagDefinition, final Context context, final ShareKitPayload payload, final String s, final Continuation continuation, final int variant) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, continuation);
        this.variant = variant;
        this.source = contextHolder;
        this.dependency = flagDefinition;
        this.context = context;
        this.value = payload;
        this.extra = s;
    }
}
