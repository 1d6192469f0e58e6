package com.google.android.libraries.sharing.sharekit.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.FileRecordDsl;
import unnamed.FileRecordProto;
import unnamed.InjectedApplication;
import unnamed.ServiceGraph;
import unnamed.ShareKitContentProviderPeerDependencies;
import unnamed.ShareLinkProcessor;
import unnamed.SharingUtils;
import unnamed.uyp;

/**
 * The share sheet's content provider, called through the resolver as ContentHelperImpl calls it: a created file is
 * listed under its name and size and can be updated, a name that is missing is refused; an expired file is listed,
 * deleted with the expired files, and its deletion told to the URI's observers; a deleted file answers no row.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareKitContentProviderTest {
  private static final String AUTHORITY = "content://com.google.android.apps.adm.sharekit.provider/";

  @Test
  public void createsListsAndExpiresFiles() {
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    Uri create = Uri.parse(AUTHORITY + "create?category=files");
    assertThrows(IllegalArgumentException.class, () -> resolver.insert(create, new ContentValues()));

    Uri file = resolver.insert(create.buildUpon().appendQueryParameter("_display_name", "place.txt").build(), new ContentValues());
    assertEquals(AUTHORITY + "files/place.txt", file.toString());
    try (Cursor row = resolver.query(file, null, null, null, null)) {
      assertTrue(row.moveToFirst());
      assertEquals("place.txt", row.getString(row.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
    }
    assertEquals(1, resolver.update(file, new ContentValues(), null, null));
    Uri expired = Uri.parse(AUTHORITY + "expired");
    try (Cursor none = resolver.query(expired, null, null, null, null)) {
      assertEquals(0, none.getCount());
    }

    // A day later: the file's record has expired.
    ServiceGraph graph = (ServiceGraph) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
    ShareLinkProcessor records = (ShareLinkProcessor) ((unnamed.Provider2) ((ShareKitContentProviderPeerDependencies)
        graph.getPeerFactory().holder).accountProvider).get();
    FileRecordDsl record = SharingUtils.wrapBuilder(FileRecordProto.defaultInstance.createBuilder());
    record.setExpireTime(uyp.b(System.currentTimeMillis() - 1));
    records.put(file.toString(), record.build());
    try (Cursor listed = resolver.query(expired, null, null, null, null)) {
      assertTrue(listed.moveToFirst());
      assertEquals(file.toString(), listed.getString(0));
    }
    assertEquals(1, resolver.delete(expired, null, null));
    assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "sharekit_files/place.txt").exists());
    assertTrue(shadowOf(resolver).getNotifiedUris().stream().anyMatch(n -> n.uri.equals(file)));
    try (Cursor none = resolver.query(expired, null, null, null, null)) {
      assertEquals(0, none.getCount());
    }
  }

  /** A file deleted through the resolver is gone: its query answers no row. */
  @Test
  public void aDeletedFileIsGone() {
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    Uri file = resolver.insert(Uri.parse(AUTHORITY + "create?category=files&_display_name=note.txt"), new ContentValues());

    assertEquals(1, resolver.delete(file, null, null));
    assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "sharekit_files/note.txt").exists());
    try (Cursor none = resolver.query(file, null, null, null, null)) {
      assertEquals(0, none.getCount());
    }
  }
}
