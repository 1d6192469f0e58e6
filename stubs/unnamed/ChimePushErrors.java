// Stand-in for the notifications (Chime) library's error reporting that the push handler reports a failed push to: the
// error event of a failure, and a sink that logs the event's source.
package unnamed;

import android.util.Log;

public final class ChimePushErrors implements ErrorSink, ErrorEventFactory {
    @Override
    public ErrorEvent create(Throwable error) {
        return new ErrorEventBuilder();
    }

    @Override
    public void report(ErrorEvent event) {
        Log.w("GnpSdk", "Failed to handle a notification in " + ((ErrorEventBuilder) event).source);
    }
}
