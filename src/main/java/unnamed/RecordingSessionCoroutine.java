// Split out of MultiStateCoroutine (a merged suspend lambda class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.IntentFilter;
import android.database.SQLException;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Coroutine that builds a RecentEmojiStore from the session's recorder and the running scope's
 * context, then hands it to the session's uploader. It cancels the session's job once the upload
 * returns, whether at once or after resuming.
 */
public final class RecordingSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means not started; 1 means the upload call was made, so a resume skips straight to the
     * cancel.
     */
    int label;
    final Object owner;
    private Object receiver;

    public RecordingSessionCoroutine(RecordingSession owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create7 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit7 = Unit.INSTANCE;
        return ((RecordingSessionCoroutine) create7).invokeSuspend(unit7);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The cast runs on every entry, but the scope is used only when label is 0; on resume the
        // field is already null.
        CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i11 = this.label;
        CoroutineResults.throwOnFailure(obj);
        // Upload runs only on first entry; on resume the coroutine goes straight to
        // cancelling the job.
        if (i11 == 0) {
            Object obj8 = this.owner;
            CoroutineContext coroutineContext = coroutineScope5.getCoroutineContext();
            RecordingSession recordingSession = (RecordingSession) obj8;
            RecentEmojiStore recentEmojiStore = new RecentEmojiStore(recordingSession.recorder, coroutineContext);
            // The scope is dropped and the label set before the call. If upload suspends, the
            // later resume then finds label 1 and does not upload twice.
            this.receiver = null;
            this.label = 1;
            // If upload returns the suspended marker, the coroutine returns it and waits; any
            // other return falls through and cancels the job in the same pass.
            if (recordingSession.uploader.upload(recentEmojiStore, this) == coroutineSingletons8) {
                return coroutineSingletons8;
            }
        }
        ((RecordingSession) this.owner).job.cancel(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj8 = this.owner;
        RecordingSessionCoroutine multiStateCoroutine7 = new RecordingSessionCoroutine((RecordingSession) obj8, continuation2);
        // The new instance keeps the scope, and each invoke starts it from label 0.
        multiStateCoroutine7.receiver = obj;
        return multiStateCoroutine7;
    }
}
