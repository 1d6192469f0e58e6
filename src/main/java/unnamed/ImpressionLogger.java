// Written from its caller (CardPresenter.logImpression): hands the account's settings request (a ReportProto with screen id 1)
// on from the card's view, with the account's display name and the click's event logger. Its body is absent from the tree.
package unnamed;

import android.view.View;

public final class ImpressionLogger {
    private ImpressionLogger() {
    }

    public static void log(View view, String accountDisplayName, ReportProto request, Object eventLogger) {
        throw new UnsupportedOperationException("body absent");
    }
}
