/*
 * FileProvider subclass that delegates each operation to a lazily obtained peer and picks a branch
 * from the peer's URI matcher code. insert creates an empty file in a category directory and
 * stores a record with creation, update and expiry times. delete, query and update either call the
 * peer's functions or run a suspend block synchronously through runBlocking, blocking the calling
 * thread. The static callSuper bridges let outside code, such as the peer, reach FileProvider's
 * own delete and query, which this class overrides.
 */
package com.google.android.libraries.sharing.sharekit.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import unnamed.CoroutineUtils;
import unnamed.FileRecordDsl;
import unnamed.FileRecordProto;
import unnamed.ShareKitPeerSupplier;
import kotlin.Lazy;
import unnamed.MessageBuilder;
import unnamed.ExpiredFilesQuery;
import unnamed.ProviderSuspendBlock;
import unnamed.ShareKitContentProviderPeer;
import unnamed.ShareKitProviderPaths;
import unnamed.ClockTimestamps;
import unnamed.SharingUtils;
import unnamed.SynchronizedLazy;
import unnamed.ThreeArgSuspendBlock;
import unnamed.Timestamp3;
import unnamed.SuspendTask6;

/**
 * ContentProvider for incoming files.
 */
public final class ShareKitContentProvider extends FileProvider {

  /** The {@link ShareKitContentProviderPeer} that this content provider delegates to. */
  private final Lazy lazyPeer;

  public ShareKitContentProvider() {
    super(2132279330);
    ShareKitPeerSupplier peerFactory = new ShareKitPeerSupplier(this);
    // The peer is built from the supplier only when getPeer first reads the lazy value, not here.
    lazyPeer = new SynchronizedLazy(peerFactory);
  }

  /**
   * Code outside this class cannot make a super call, so this bridge exposes FileProvider's delete
   * to callers that hold the provider.
   */
  public static final int callSuperDelete(ShareKitContentProvider provider, Uri uri, String selection,
      String[] selectionArgs) {
    return provider.superDelete(uri, selection, selectionArgs);
  }

  public static final Cursor callSuperQuery(ShareKitContentProvider provider, Uri uri, String[] projection,
      String selection, String[] selectionArgs, String sortOrder) {
    return provider.superQuery(uri, projection, selection, selectionArgs, sortOrder);
  }

  private final ShareKitContentProviderPeer getPeer() {
    return (ShareKitContentProviderPeer) lazyPeer.getValue();
  }

  @Override
  public final int delete(Uri uri, String selection, String[] selectionArgs) {
    ShareKitContentProviderPeer peer = getPeer();
    ShareKitContentProviderPeer.logger.atFine().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentProviderPeer", "delete", 165, "ShareKitContentProviderPeer.kt").log("delete: %s", uri);
    int match = peer.uriMatcher().match(uri);
    int deleted = 0;
    // Match code 1 runs a suspend block and returns its count, code 3 deletes nothing and returns
    // 0, and every other code goes to the peer's deleteFunction.
    if (match != 1) {
      if (match != 3) {
        deleted = ((Number) peer.deleteFunction.invoke(uri, selection, selectionArgs)).intValue();
        // The follow-up notification and block run only when at least one row was actually
        // removed.
        if (deleted > 0) {
          peer.onUriDeleted(uri);
          CoroutineUtils.runBlocking(new SuspendTask6(peer, uri, null, 15));
        }
      }
    } else {
      deleted = ((Number) CoroutineUtils.runBlocking(new ProviderSuspendBlock(peer, null, 0))).intValue();
    }
    return deleted;
  }

  @Override
  public final Uri insert(Uri uri, ContentValues values) {
    try {
      ShareKitContentProviderPeer peer = getPeer();
      ShareKitContentProviderPeer.logger.atFine().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentProviderPeer", "insert", 102, "ShareKitContentProviderPeer.kt").log("insert: %s", uri);
      int match = peer.uriMatcher().match(uri);
      Uri fileUri = null;
      // Only match code 3 creates a file; every other URI returns null.
      if (match == 3) {
        String category = uri.getQueryParameter("category");
        if (category == null) {
          category = "files";
        }
        String displayName = uri.getQueryParameter("_display_name");
        if (displayName == null) {
          // Without a display name there is no file name, so the insert is rejected.
          throw new IllegalArgumentException("Display Name is required.");
        }
        Context context = peer.context;
        File directory = ShareKitProviderPaths.getShareFilesDir(context, category);
        // When no directory is available, nothing is created and null is returned.
        if (directory != null) {
          File file = new File(directory, displayName);
          // The display name must not lead out of the category directory.
          if (!file.getCanonicalPath().startsWith(directory.getCanonicalPath() + File.separator)) {
            throw new IllegalArgumentException("Invalid display name.");
          }
          if (!directory.exists()) {
            // mkdir creates only the last directory level and ignores failure; a missing parent
            // then makes createNewFile throw.
            directory.mkdir();
          }
          // If the file already exists it is kept as is rather than truncated, and the same URI is
          // returned.
          file.createNewFile();
          fileUri = FileProvider.getUriForFile(context, peer.authority(), file);
          // A single timestamp feeds the creation and update times and the expiry base, so all
          // three agree.
          Timestamp3 now = ClockTimestamps.toTimestamp(peer.clock);
          FileRecordDsl recordDsl = SharingUtils.wrapBuilder(FileRecordProto.defaultInstance.createBuilder());
          MessageBuilder builder = (MessageBuilder) recordDsl.builder;
          // The builder must copy its instance before fields are written directly, so that any
          // shared default instance is left unchanged.
          builder.copyOnWrite();
          FileRecordProto record = (FileRecordProto) builder.instance;
          record.createTime = now;
          record.presenceBits |= 1;
          recordDsl.setUpdateTime(now);
          recordDsl.setExpireTime(peer.expirationFor(now));
          FileRecordProto builtRecord = recordDsl.build();
          // The record is stored under the file's URI before that URI is returned to the caller.
          CoroutineUtils.runBlocking(new ThreeArgSuspendBlock(peer, fileUri, builtRecord, null, 18));
        }
      }
      return fileUri;
    } catch (Throwable thrown) {
      // IOException from getCanonicalPath or createNewFile is thrown unchanged, even though insert
      // cannot declare it.
      throw rethrow(thrown);
    }
  }

  @Override
  public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    ShareKitContentProviderPeer peer = getPeer();
    ShareKitContentProviderPeer.logger.atFine().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentProviderPeer", "query", 87, "ShareKitContentProviderPeer.kt").log("query: %s", uri);
    int match = peer.uriMatcher().match(uri);
    // Code 1 queries expired files, code 3 returns an empty cursor with the requested columns
    // (none when projection is null), and other codes go to the peer's queryFunction.
    return match != 1
        ? match != 3 ? (Cursor) peer.queryFunction.invoke(uri, projection, selection, selectionArgs, sortOrder)
        : new MatrixCursor(projection == null ? new String[0] : projection)
        : (Cursor) CoroutineUtils.runBlocking(new ExpiredFilesQuery(peer, null));
  }

  @Override
  public final int update(Uri uri, ContentValues values, String selection,
      String[] selectionArgs) {
    ShareKitContentProviderPeer peer = getPeer();
    ShareKitContentProviderPeer.logger.atFine().withInjectedLogSite("com/google/android/libraries/sharing/sharekit/provider/ShareKitContentProviderPeer", "update", 141, "ShareKitContentProviderPeer.kt").log("update: %s", uri);
    // Only match code 2 updates anything; values, selection and selectionArgs are not used.
    return peer.uriMatcher().match(uri) != 2 ? 0 : ((Number) CoroutineUtils.runBlocking(new SuspendTask6(peer, uri, null, 16, null))).intValue();
  }

  /** Rethrows a checked exception without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast never fails, so any Throwable escapes unchecked; the
    // RuntimeException return type lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }

  /**
   * Reached through callSuperDelete, since the super call is only possible inside this class.
   */
  private int superDelete(Uri uri, String selection, String[] selectionArgs) {
    return super.delete(uri, selection, selectionArgs);
  }

  private Cursor superQuery(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    // Reached through callSuperQuery, for the same reason.
    return super.query(uri, projection, selection, selectionArgs, sortOrder);
  }
}
