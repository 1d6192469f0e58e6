/*
 * Queries a provider's content authority for rows matching a query string and turns each row into
 * a FontInfo. The collected list goes to ListUtils.pickOne for the single result. The cursor is
 * closed in the finally block even when the query or a row read throws, and a null or empty cursor
 * leaves the list empty.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Queries font providers for font information based on an authority string.
 * Interacts with {@link ContentResolver}.
 */
final class FontProviderQuery {

  public static final Comparator fontInfoComparator =
      new CertificateComparator();

  public static final FontInfo queryFontInfos(ContentResolver resolver,
      final String query, final String authority, CancellationSignal
      cancellationSignal) {
    ArrayList list = new ArrayList<>();
    Uri uri = (new Uri.Builder()).scheme("content").authority(authority).build();
    Uri fileUri = (new Uri.Builder()).scheme("content").authority(authority).appendPath("file").build();
    Cursor cursor = null;
    try {
      // The selection binds the caller's query as its only argument, and the cancellation signal
      // lets the caller abort the provider call.
      cursor = resolver.query(uri, new String[]{"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"}, "query = ?", new String[]{query}, null, cancellationSignal);
      if(cursor != null && cursor.getCount() > 0) {
        int resultCodeColumn = cursor.getColumnIndex("result_code");
        list = new ArrayList<>();
        int idColumn = cursor.getColumnIndex("_id");
        int fileIdColumn = cursor.getColumnIndex("file_id");
        int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
        int weightColumn = cursor.getColumnIndex("font_weight");
        int italicColumn = cursor.getColumnIndex("font_italic");
        while(cursor.moveToNext()) {
          // A column the provider omits (index -1) falls back to a default: result code 0, ttc
          // index 0, weight 400, italic false.
          int resultCode = (resultCodeColumn == -1 ? 0 : cursor.getInt(resultCodeColumn));
          int ttcIndex = (ttcIndexColumn == -1 ? 0 : cursor.getInt(ttcIndexColumn));
          // Rows with a file id point at the provider's file path, others at the base uri.
          long id = cursor.getLong((fileIdColumn == -1 ? idColumn : fileIdColumn));
          Uri fontUri = ContentUris.withAppendedId((fileIdColumn == -1 ? uri : fileUri), id);
          int weight = (weightColumn == -1 ? 400 : cursor.getInt(weightColumn));
          boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
          list.add(new FontInfo(fontUri, ttcIndex, weight, italic, resultCode));
        }
      }
    }
    finally {
      if(cursor != null) {
        cursor.close();
      }
    }
    return (FontInfo) ListUtils.pickOne(list);
  }
}
