/*
 * Copies each picked image URI through the image manager on that manager's dispatcher, collects
 * the string form of each copy, and appends as many as fit to the images of the selected item.
 * invokeSuspend is a resumable state machine. Stage 0 creates the result list and the iterator,
 * and stage 1 resumes after a suspended copy, adding its result before the loop continues. The
 * fields current, uris and remaining carry the owner, the collected strings and the iterator
 * across each suspension.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptyList;

public final class ImageUriCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object current;
    Object uris;
    Object remaining;
    int stage;
    final java.util.List sourceUris;
    final unnamed.PlaceSearchViewModel viewModel;

    public ImageUriCollector(java.util.List list, unnamed.PlaceSearchViewModel viewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.sourceUris = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.coroutines.Continuation continuation = create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ((ImageUriCollector) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        MemoryItem item = null;
        Object iterator;
        Object collected;
        Object owner;
        if (stage != 0) {
            iterator = this.remaining;
            collected = this.uris;
            owner = this.current;
            ResultKt.throwOnFailure(result);
            Uri copiedUri = (Uri) result;
            // A copy that comes back null is skipped and not recorded.
            String str = copiedUri != null ? copiedUri.toString() : null;
            if (str != null) {
                ((Collection) collected).add(str);
            }
        } else {
            ResultKt.throwOnFailure(result);
            collected = new ArrayList<>();
            owner = viewModel;
            iterator = sourceUris.iterator();
        }
        while (((Iterator) iterator).hasNext()) {
            Uri nextUri = (Uri) ((Iterator) iterator).next();
            ImageManager imageStore = ((unnamed.PlaceSearchViewModel) owner).getImageManager();
            // State is saved before every copy call, so a resume at stage 1 carries on with the
            // same iterator and list.
            this.current = owner;
            this.uris = collected;
            this.remaining = iterator;
            this.stage = 1;
            Object copied = BuildersKt.withContext(imageStore.dispatcher, new ImageCopyTask(imageStore, nextUri, null, 14), this);
            // When the copy suspends, the method returns here and is later called again with the
            // copied Uri as result.
            if (copied == suspended) {
                return suspended;
            }
            Uri copiedUri = (Uri) copied;
            String str = copiedUri != null ? copiedUri.toString() : null;
            if (str != null) {
                ((Collection) collected).add(str);
            }
        }
        // If nothing was copied, the selection is left unchanged.
        if (!((Collection) collected).isEmpty()) {
            ListEntry detailState = viewModel.getSelection().getValue();
            if (detailState != null) {
                item = detailState.getMemoryItem();
            }
            List imageUris;
            // With no selected item, or with null imageUris, the existing list counts as empty,
            // which leaves two free slots.
            if (item == null || (imageUris = item.imageUris) == null) {
                imageUris = EmptyList.INSTANCE;
            }
            // An item holds at most two images
            int freeSlots = 2 - imageUris.size();
            // Example: one existing image leaves one free slot, so only the first collected URI is
            // appended; with two or more existing images freeSlots is zero or negative and nothing
            // is added.
            if (freeSlots > 0) {
                viewModel.onSuggestionsChanged(CollectionUtils.plus(imageUris, CollectionUtils.take((Iterable) collected, freeSlots)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ImageUriCollector(sourceUris, viewModel, continuation2);
    }
}
