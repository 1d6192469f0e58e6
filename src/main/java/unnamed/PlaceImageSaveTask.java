// Split out of SuspendTaskLambda (a merged SuspendLambda class; case 9). Nothing else in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;
import android.accounts.Account;
import android.net.Uri;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlin.collections.EmptyList;

/**
 * Coroutine body that, when enabled, saves the given file as an image through the view model's
 * ImageManager, deletes the file, and adds the resulting uri to the selected memory's image list.
 */
public final class PlaceImageSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   /**
    * Holds the PlaceSearchViewModel; $repository holds the File being saved.
    */
   Object $owner;
   Object $repository;
   boolean $enabled;

   public PlaceImageSaveTask(final boolean enabled, final PlaceSearchViewModel viewModel, final File file, final Continuation continuation) {
      super(2, continuation);
      this.$enabled = enabled;
      this.$owner = viewModel;
      this.$repository = file;
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation) {
      // The scope argument is ignored; only the captured flag, view model and file are copied into
      // the fresh instance.
      return new PlaceImageSaveTask(this.$enabled, (PlaceSearchViewModel)this.$owner, (File)this.$repository, continuation);
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      return ((PlaceImageSaveTask)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Label 0 is the first entry; label 1 means the save has resumed, and $result then
         // carries its Uri.
         int state = this.label;
         ResultKt.throwOnFailure($result);
         Uri imageUri;
         if (state != 0) {
            imageUri = (Uri)$result;
         } else if (!this.$enabled) {
            imageUri = null;
         } else {
            // The label is set before the call, so a resumption lands in the state != 0 branch
            // instead of saving again.
            this.label = 1;
            ImageManager imageSaver = ((PlaceSearchViewModel)this.$owner).getImageManager();
            File file = (File)this.$repository;
            SaveImageTask saveTask = new SaveImageTask(file, imageSaver, null, 15);
            // The save runs on the image manager's own dispatcher, and this coroutine is suspended
            // until it returns.
            Object saved = CoroutineLauncher.withContext(imageSaver.dispatcher, saveTask, this);
            if (saved == suspended) {
               return suspended;
            }
            imageUri = (Uri)saved;
         }

         ((File)this.$repository).delete();
         if (imageUri != null) {
            String uri = imageUri.toString();
            PlaceSearchViewModel viewModel = (PlaceSearchViewModel)this.$owner;
            // The selection may hold no entry yet; draft then stays null.
            ListEntry uiState = viewModel.getSelection().getValue();
            MemoryItem draft = null;
            if (uiState != null) {
               draft = uiState.getMemoryItem();
            }

            List imageUris;
            // A missing ui state, draft or image list counts as empty, so the first image is
            // always appended.
            if (draft == null || (imageUris = draft.imageUris) == null) {
               imageUris = EmptyList.INSTANCE;
            }

            // At most two images are kept.
            if (imageUris.size() < 2) {
               // With one stored uri the size is 1, so the new uri is appended and the list has
               // two; with two stored, the new uri is dropped.
               viewModel.onSuggestionsChanged(CollectionUtils.append(imageUris, uri));
            }
         }

         return Unit.INSTANCE;
   }
}
