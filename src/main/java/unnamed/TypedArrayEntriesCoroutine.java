// Split out of ShareLaunchCoroutine (a merged SuspendLambda class; case 1). Nothing in the tree builds this case.
package unnamed;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.AwaitKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * For each index of a TypedArray, starts an ArrayEntryCoroutine in this coroutine's scope and then
 * awaits all of them, returning awaitAll's list of results in index order. The loader, context, id
 * array and name array are handed unchanged to every child.
 */
public final class TypedArrayEntriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final /* synthetic */ Context context;
    final /* synthetic */ Object extra;
    final /* synthetic */ Object source;
    final /* synthetic */ Object value;
    final /* synthetic */ Object dependency;
    /**
     * Holds the CoroutineScope given to create; the children are started in it, and it is cleared
     * before this coroutine suspends.
     */
    private /* synthetic */ Object scope;
    int label;

    public TypedArrayEntriesCoroutine(final TypedArray array, final ArrayEntryLoader loader, final Context context, final int[] ids, final String[] names, final Continuation continuation) {
        super(2, continuation);
        this.value = array;
        this.dependency = loader;
        this.context = context;
        this.extra = ids;
        this.source = names;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
            // Builds a copy bound to the given scope and continuation, then starts it with Unit as
            // its first result.
            final TypedArrayEntriesCoroutine shareLaunchCoroutine = (TypedArrayEntriesCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
            final Unit instance = Unit.INSTANCE;
            return shareLaunchCoroutine.invokeSuspend(instance);
    }

    @Override
    public final Object invokeSuspend(Object o) {
            final CoroutineScope scope = (CoroutineScope)this.scope;
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int label = this.label;
            // Checks the incoming result before branching; with a nonzero label the value is the
            // list produced by awaitAll on resume, and it is returned as is.
            xdi.c(o);
            if (label != 0) {
                return o;
            }
            final TypedArray typedArray = (TypedArray)this.value;
            // Indices run from 0 up to but not including length(); an empty array gives an empty
            // range, so no child is started and awaitAll gets an empty list.
            final IntRange range = RangesKt.until(0, typedArray.length());
            final Object dependency = this.dependency;
            final Context context = this.context;
            final Object extra = this.extra;
            final Object source = this.source;
            // The list is sized from the range (10 is only the fallback for collections of unknown
            // size); for an array of length 4 the capacity is 4 and the indices are 0 to 3.
            final int q = CollectionsKt.collectionSizeOrDefault(range, 10);
            final ArrayList list = new ArrayList<Object>(q);
            final IntIterator iterator = range.iterator();
            // One child coroutine per array entry; all of them are awaited together.
            while (iterator.hasNext()) {
                final int index = iterator.nextInt();
                // CoroutineStart.DEFAULT schedules each child at once, so the entries load
                // concurrently rather than one after another.
                list.add(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArrayEntryCoroutine((ArrayEntryLoader)dependency, index, context, typedArray, (int[])extra, (String[])source, null)));
            }
            // The scope reference is dropped before suspending; the children already hold
            // everything they were given.
            this.scope = null;
            // Label 1 marks that awaitAll has been called, so the resumed call returns its result.
            this.label = 1;
            // awaitAll fails as soon as any child fails; otherwise it resumes with every child's
            // result once all have finished.
            if ((o = AwaitKt.awaitAll(list, this)) == suspended) {
                o = suspended;
                return o;
            }
            return o;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
            final Object value = this.value;
            final Object dependency = this.dependency;
            final Context context = this.context;
            final Object extra = this.extra;
            final Object source = this.source;
            final String[] array = (String[])source;
            final int[] array2 = (int[])extra;
            final ArrayEntryLoader loader = (ArrayEntryLoader)dependency;
            final TypedArray typedArray = (TypedArray)value;
            final TypedArrayEntriesCoroutine shareLaunchCoroutine = new TypedArrayEntriesCoroutine(typedArray, loader, context, array2, array, continuation);
            // The scope argument is stored only in the new instance, which invokeSuspend then
            // reads.
            shareLaunchCoroutine.scope = o;
            return shareLaunchCoroutine;
    }

}
