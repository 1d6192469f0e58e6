package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with two shapes chosen by variant: 1 fans out one child per TypedArray entry, any
 * other value launches a share through a ShareKitCoroutine.
 */
public final class ShareLaunchCoroutine extends xgu implements xia {
    final /* synthetic */ Context context;
    final /* synthetic */ Object extra;
    final /* synthetic */ Object source;
    final /* synthetic */ Object value;
    final /* synthetic */ Object dependency;
    private /* synthetic */ Object scope;
    private final /* synthetic */ int variant;
    int label;

    /**
     * Constructor for variant 1; value holds the TypedArray, dependency the loader, extra the ids
     * and source the names.
     */
    public ShareLaunchCoroutine(final TypedArray array, final ArrayEntryLoader loader, final Context context, final int[] ids, final String[] names, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.value = array;
        this.dependency = loader;
        this.context = context;
        this.extra = ids;
        this.source = names;
    }

    @Override
    public final Object a(final Object o, final Object o2) {
        // Both branches rebuild a fresh instance through c and run it with the unit value, so each
        // invocation starts at label 0.
        switch (this.variant) {
            case 1: {
                final ShareLaunchCoroutine shareLaunchCoroutine = (ShareLaunchCoroutine)this.c((CoroutineScope)o, (Continuation)o2);
                final Unit instance = xeg.a;
                return shareLaunchCoroutine.b(instance);
            }
            default: {
                final ShareLaunchCoroutine shareLaunchCoroutine2 = (ShareLaunchCoroutine)this.c((CoroutineScope)o, (Continuation)o2);
                final Unit instance2 = xeg.a;
                return shareLaunchCoroutine2.b(instance2);
            }
        }
    }

    @Override
    public final Object b(Object o) {
        switch (this.variant) {
            case 1: {
                final CoroutineScope scope = (CoroutineScope)this.scope;
                final CoroutineSingletons suspended = xgj.COROUTINE_SUSPENDED;
                final int label = this.label;
                xdi.c(o);
                // A nonzero label means this is the resume after the await suspended, so the
                // awaited result is returned as is.
                if (label != 0) {
                    return o;
                }
                final TypedArray typedArray = (TypedArray)this.value;
                final xjy range = xio.o(0, typedArray.length());
                final Object dependency = this.dependency;
                final Context context = this.context;
                final Object extra = this.extra;
                final Object source = this.source;
                // Presizes the list from the range length, with 10 as the fallback capacity.
                final int q = wpr.q(range, 10);
                final ArrayList list = new ArrayList<Object>(q);
                final xff iterator = range.iterator();
                // One child coroutine per array entry; all of them are awaited together.
                while (iterator.a_2) {
                    final int index = iterator.a();
                    list.add(xio.u(scope, null, new ArrayEntryCoroutine((ArrayEntryLoader)dependency, index, context, typedArray, (int[])extra, (String[])source, null), 3));
                }
                // Clears the scope reference before suspending so the finished state does not keep
                // it alive.
                this.scope = null;
                this.label = 1;
                // Suspends until every child has finished; the returned value is either the
                // suspension marker or the collected results.
                if ((o = xio.y(list, this)) == suspended) {
                    o = suspended;
                    return o;
                }
                return o;
            }
            default: {
                final CoroutineSingletons suspended2 = xgj.COROUTINE_SUSPENDED;
                final int label2 = this.label;
                xdi.c(o);
                if (label2 != 0) {
                    return o;
                }
                // In this variant source holds the context holder whose c field supplies the
                // context the share runs in.
                final xli contextHolder = (xli)this.source;
                final Object dependency2 = this.dependency;
                final Context context2 = this.context;
                final Object value = this.value;
                final String text = (String)this.extra;
                final ShareKitCoroutine shareKitCoroutine = new ShareKitCoroutine((SharesheetDependencies)dependency2, context2, (ShareKitPayload)value, text, null, 3);
                this.label = 1;
                final Fetcher fetcher = new Fetcher((Function2)shareKitCoroutine, (Continuation)null, 5, (char[])null);
                // Switches to contextHolder.c for the share work and suspends this coroutine until
                // it completes.
                if ((o = xit.av(contextHolder.c, fetcher, this)) == suspended2) {
                    o = suspended2;
                }
                return o;
            }
        }
    }

    /**
     * Copies the captured fields into a new instance with the same variant and stores the
     * receiving scope on it.
     */
    @Override
    public final Continuation c(final Object o, final Continuation continuation) {
        switch (this.variant) {
            case 1: {
                final Object value = this.value;
                final Object dependency = this.dependency;
                final Context context = this.context;
                final Object extra = this.extra;
                final Object source = this.source;
                final String[] array = (String[])source;
                final int[] array2 = (int[])extra;
                final ArrayEntryLoader loader = (ArrayEntryLoader)dependency;
                final TypedArray typedArray = (TypedArray)value;
                final ShareLaunchCoroutine shareLaunchCoroutine = new ShareLaunchCoroutine(typedArray, loader, context, array2, array, continuation, 1);
                shareLaunchCoroutine.scope = o;
                return shareLaunchCoroutine;
            }
            default: {
                final Object source2 = this.source;
                final Object dependency2 = this.dependency;
                final Context context2 = this.context;
                final Object value2 = this.value;
                final Object extra2 = this.extra;
                final String s = (String)extra2;
                final SharesheetDependencies flagDefinition = (SharesheetDependencies)dependency2;
                final ShareLaunchCoroutine shareLaunchCoroutine2 = new ShareLaunchCoroutine((xli)source2, flagDefinition, context2, (ShareKitPayload)value2, s, continuation, 0);
                shareLaunchCoroutine2.scope = o;
                return shareLaunchCoroutine2;
            }
        }
    }

    /**
     * Constructor for the share variant; field roles differ from the TypedArray constructor, so b
     * and c cast by variant.
     */
    public ShareLaunchCoroutine(final xli contextHolder, final SharesheetDependencies flagDefinition, final Context context, final ShareKitPayload payload, final String s, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = contextHolder;
        this.dependency = flagDefinition;
        this.context = context;
        this.value = payload;
        this.extra = s;
    }
}
