/*
 * Collects snapshot entries from a file-list stream into a shared CopyOnWriteArrayList and marks
 * the end of the stream by completing resultObserver with Unit. onNext keeps only entries whose
 * path, once leading slashes are stripped, starts with "snap_". Completion and error both complete
 * the deferred the same way and only differ in logging, so the caller cannot tell them apart from
 * the deferred.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class SnapshotPathListener implements StreamObserver {
   final CopyOnWriteArrayList snapshotPaths;
   final CompletableDeferred resultObserver;

   public SnapshotPathListener(CopyOnWriteArrayList snapshotPaths, CompletableDeferred resultObserver) {
      this.snapshotPaths = snapshotPaths;
      this.resultObserver = resultObserver;
   }

   @Override
   public final void onCompleted(RpcStatus status) {
      // A non-OK status is logged but still ends the wait normally.
      if (status != RpcStatus.OK) {
         ((LoggerApi)TagSnapshotRetrieverImpl.LOGGER.atSevere()
               .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl$listSnapshotPaths$<anonymous>",
               "onCompleted", 91, "TagSnapshotRetrieverImpl.kt"))
               .logFormatSevere("File list completed with non-OK status: %s", status);
      }

      this.resultObserver.complete(Unit.INSTANCE);
   }

   @Override
   public final void onError(RpcStatus status) {
      ((LoggerApi)TagSnapshotRetrieverImpl.LOGGER.atSevere()
            .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagSnapshotRetrieverImpl$listSnapshotPaths$<anonymous>",
            "onError", 97, "TagSnapshotRetrieverImpl.kt"))
            .logFormatSevere("File list error with status: %s", status);
      this.resultObserver.complete(Unit.INSTANCE);
   }

   @Override
   public final void onNext(ProtoMessage2 msg) {
      Iterable paths = ((SnapshotPathsMessage)msg).paths;
      // Matches are gathered locally and added with one addAll per message.
      Collection destination = new ArrayList<>();
      for (Object element : paths) {
         CharSequence path = ((SnapshotEntry)element).path;
         char[] trimmed = {'/'};
         int length = path.length();
         int index = 0;
         // strip leading slashes before checking the file name prefix
         while (true) {
            CharSequence sequence;
            if (index < length) {
               if (path.charAt(index) == trimmed[0]) {
                  index++;
                  continue;
               }

               sequence = path.subSequence(index, path.length());
            } else {
               // A path made only of slashes becomes empty and fails the prefix test. For example,
               // "//snap_1" is kept and "dir/snap_1" is dropped.
               sequence = "";
            }

            // false makes the prefix match case-sensitive, so "SNAP_1" is not kept.
            if (kotlin.text.StringsKt.startsWith(sequence.toString(), "snap_", false)) {
               destination.add(element);
            }

            break;
         }
      }

      this.snapshotPaths.addAll(destination);
   }
}
