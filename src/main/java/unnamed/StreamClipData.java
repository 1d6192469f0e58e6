package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Puts a share intent's stream URIs into its clip data (the text and HTML with the first URI, one
 * item for each further URI) and grants read access to them.
 */
public final class StreamClipData {
    private StreamClipData() {
    }

    public static void attach(Intent intent, List<Uri> streams) {
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        String html = intent.getStringExtra(Intent.EXTRA_HTML_TEXT);
        ClipData clipData = new ClipData(null, new String[] {intent.getType()},
                new ClipData.Item(text, html, null, streams.get(0)));
        for (int i = 1; i < streams.size(); i++) {
            clipData.addItem(new ClipData.Item(streams.get(i)));
        }
        intent.setClipData(clipData);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
