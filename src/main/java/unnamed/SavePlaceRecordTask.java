// Split out of SuspendTask3 (a merged suspend-lambda class; case 10) for its caller StateListenerReference.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Builds a SharingNoticeProto from a search result and saves it through the view model's places
 * repository. L$0 holds the view model and L$1 holds the result.
 */
public final class SavePlaceRecordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    int label;

    public SavePlaceRecordTask(PlacesSearchViewModel placesSearchViewModel, SearchResultItem searchResultItem, Continuation continuation) {
        super(2, continuation);
        this.L$0 = placesSearchViewModel;
        this.L$1 = searchResultItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                ResultKt.throwOnFailure(obj);
                // Label 0 is the first run. After the suspending save resumes, label is 1 and the
                // method only returns Unit, so the record is not built or saved twice.
                if (i11 == 0) {
                    Object obj23 = this.L$0;
                    Object obj24 = this.L$1;
                    // Starts from a builder of the default instance. Each write below follows
                    // ensureMutable and then sets its field's presence bit: place id goes to
                    // label_ (bit 1), primary text to description_ (bit 2), and secondary text to
                    // value_ (bit 4).
                    MessageBuilder builder = SharingNoticeProto.DEFAULT_INSTANCE.newBuilder();
                    String placeId = ((SearchResultItem) obj24).getPlaceId();
                    builder.ensureMutable();
                    SharingNoticeProto sharingNoticeProto = (SharingNoticeProto) builder.instance;
                    sharingNoticeProto.bitField0_ |= 1;
                    sharingNoticeProto.label_ = placeId;
                    // The primary and secondary texts are converted with toString, so a null text
                    // throws here, before anything is saved.
                    String obj25 = ((SearchResultItem) obj24).getPrimaryText().toString();
                    builder.ensureMutable();
                    SharingNoticeProto sharingNoticeProto2 = (SharingNoticeProto) builder.instance;
                    sharingNoticeProto2.bitField0_ |= 2;
                    sharingNoticeProto2.description_ = obj25;
                    String obj26 = ((SearchResultItem) obj24).getSecondaryText().toString();
                    builder.ensureMutable();
                    SharingNoticeProto sharingNoticeProto3 = (SharingNoticeProto) builder.instance;
                    sharingNoticeProto3.bitField0_ |= 4;
                    sharingNoticeProto3.value_ = obj26;
                    // build returns the general message type. getClass works as a null check, and
                    // the result is then cast back to SharingNoticeProto.
                    ProtoMessage2 build = builder.build();
                    build.getClass();
                    SharingNoticeProto sharingNoticeProto4 = (SharingNoticeProto) build;
                    // label is set before the call, so a suspension resumes into the
                    // already-finished branch.
                    this.label = 1;
                    // The save's own result is ignored; only the suspension marker is checked.
                    if (((PlacesSearchViewModel) obj23).placesRepository.saveRecord(sharingNoticeProto4, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope cast throws ClassCastException when the first argument is not a
        // CoroutineScope.
        return ((SavePlaceRecordTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj22 = this.L$0;
                Object obj23 = this.L$1;
                // A copy carries the same view model and search result into a new continuation.
                return new SavePlaceRecordTask((PlacesSearchViewModel) obj22, (SearchResultItem) obj23, continuation);
    }
}
