/*
 * Runs a coroutine body that deletes one memory item from the remote store through the repository,
 * unless a flag check says to skip it. invoke builds a fresh copy with create, which carries over
 * the repository in L$1 and the item in L$0, and then starts invokeSuspend on that copy. label
 * records whether the delete call has already been issued, so a resumed run finishes instead of
 * issuing it again.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.StartLocationReportingRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.Duration;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.EmptyList;
import androidx.lifecycle.RepeatOnLifecycleKt;

public final class SuspendTask3 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int $r8$classId;
    final Object L$0;
    final Object L$1;
    /**
     * Starts at 0 and becomes 1 only just before the delete call, which makes a resumed run skip
     * the whole first-run block.
     */
    int label;

    public SuspendTask3(MemoryRepositoryImpl memoryRepositoryImpl, MemoryItem memoryItem, Continuation owner, int i) {
        super(2, owner);
        this.$r8$classId = i;
        this.L$1 = memoryRepositoryImpl;
        this.L$0 = memoryItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        switch (this.$r8$classId) {
            default:
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i21 = this.label;
                // Rethrows a failure passed in when the delete call resumes. On a first run,
                // invoke passes Unit, so nothing is thrown here.
                ResultKt.throwOnFailure(obj);
                if (i21 == 0) {
                    // When the flag check is true, no network call is made. The skip is logged at
                    // severe level and the coroutine completes with Unit.
                    if (KotlinUtils.isTrue(LocationFlags.getUserAgent())) {
                        LogBuilder log8 = MemoryRepositoryImpl.LOG.atSevere().withSource("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl", "deleteItemWithId$<anonymous>", 406, "MemoryRepositoryImpl.kt");
                        log8.log("MemoryRepository: Skipped network deletion (by ID); endpoint is vacant.");
                        return Unit.INSTANCE;
                    }
                    Object obj42 = this.L$1;
                    // deleteRemoteMemories takes a list, so the single item is wrapped in a
                    // one-element list.
                    List list = CollectionUtils.listOf(this.L$0);
                    this.label = 1;
                    // Returning the suspended marker hands control back to the caller. Any other
                    // result means the delete finished without suspending.
                    if (((MemoryRepositoryImpl) obj42).deleteRemoteMemories(list, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            default:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            default:
                Object obj42 = this.L$1;
                Object obj43 = this.L$0;
                // Every copy gets class id 20, and each switch has only a default branch.
                return new SuspendTask3((MemoryRepositoryImpl) obj42, (MemoryItem) obj43, continuation, 20);
        }
    }
}
