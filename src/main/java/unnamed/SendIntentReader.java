package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * Reads a SEND or SEND_MULTIPLE intent for ChooserIntentBuilder: the intent itself, its stream
 * list (loaded on first use for SEND_MULTIPLE) and how many streams it carries.
 */
public final class SendIntentReader {
    public final Intent data;
    public ArrayList<Uri> streams;

    public SendIntentReader(Intent data) {
        data.getClass();
        this.data = data;
    }

    public final boolean isMultipleShare() {
        return Intent.ACTION_SEND_MULTIPLE.equals(data.getAction());
    }

    /** SEND_MULTIPLE counts its stream list; SEND has one stream when EXTRA_STREAM is set. */
    public final int getStreamCount() {
        if (streams == null && isMultipleShare()) {
            streams = data.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        }
        if (streams != null) {
            return streams.size();
        }
        return data.hasExtra(Intent.EXTRA_STREAM) ? 1 : 0;
    }
}
