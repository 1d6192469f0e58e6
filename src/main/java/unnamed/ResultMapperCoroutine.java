/*
 * Merges five upstream values into one FilterState; invoke stores them in a new instance and
 * invokeSuspend builds the result without suspending.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Pair;

final class ResultMapperCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object first;
    Object ids;
    Object tags;
    Object key;
    Object pair;

    public ResultMapperCoroutine(Continuation continuation2) {
        super(6, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Expected order: a pair of two strings, a set of ids, a set of tags, a string key, and a
        // pair of GeminiState and Boolean; other types fail with ClassCastException.
        Pair pair3 = (Pair) obj;
        Set set = (Set) obj2;
        Set set2 = (Set) obj3;
        String str = (String) obj4;
        Pair pair32 = (Pair) obj5;
        Continuation continuation2 = (Continuation) obj6;
        ResultMapperCoroutine resultMapperCoroutine = new ResultMapperCoroutine(continuation2);
        resultMapperCoroutine.first = pair3;
        resultMapperCoroutine.ids = set;
        resultMapperCoroutine.tags = set2;
        resultMapperCoroutine.key = str;
        resultMapperCoroutine.pair = pair32;
        return resultMapperCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object obj2 = this.first;
        Object obj3 = this.ids;
        Object obj4 = this.tags;
        Object obj5 = this.key;
        // A null pair here, or a null Boolean inside it, throws NullPointerException.
        Pair pair3 = (Pair) this.pair;
        GeminiState geminiState = (GeminiState) pair3.getFirst();
        boolean booleanValue = ((Boolean) pair3.getSecond()).booleanValue();
        Pair pair32 = (Pair) obj2;
        Object obj6 = pair32.getFirst();
        Object obj7 = pair32.getSecond();
        Set set = (Set) obj3;
        // The first argument's pair fills the first two parameters and the fifth argument's pair
        // the last two, e.g. first=("a","b"), pair=(s,true) gives
        // FilterState("a","b",ids,tags,key,s,true).
        return new FilterState((String) obj6, (String) obj7, set, (Set) obj4, (String) obj5, geminiState, booleanValue);
    }
}
