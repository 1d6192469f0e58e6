// Split out of ResultObserver (a merged Observer class; case 11). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

import android.text.TextDirectionHeuristics;
import android.text.TextUtils;

/**
 * Turns each DeviceDetails value into the fragment's one-line device summary. On every update it
 * refreshes the fragment, then adds parts in a fixed order through a DetailsBuilder: the model,
 * the IMEI, the registration time and the firmware. Each part carries a display text and a spoken
 * text. The joined display text goes into the fragment's errorText, and the spoken text becomes
 * its content description. progressView shows only when the summary has text.
 */
public final class DeviceDetailsSummaryObserver implements Observer {
    public final Object target;

    public DeviceDetailsSummaryObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
        int gone = 8;
                Object target = this.target;
                DeviceDetails details = (DeviceDetails) arg;
                DeviceDetailsFragment fragment = (DeviceDetailsFragment) target;
                fragment.updateDetails();
                DetailsBuilder builder = new DetailsBuilder();
                String model = details.model;
                if (!model.isEmpty()) {
                    builder.add(fragment.bidiFormatter.unicodeWrap(model), model);
                }
                Optional2 imei = details.imei;
                // The IMEI part is added only when the DispatchingFunction maps the Optional to
                // true. An empty Optional falls back to FALSE, so c() is read only when a value is
                // present.
                if ((Boolean) imei.b(new DispatchingFunction(5)).e(Boolean.FALSE)) {
                    Object o1 = imei.c();
                    // The content description separates every character so it is read out one by one.
                    builder.add(fragment.Z(2132083322, o1), fragment.Z(2132083322, TextUtils.join(" ", ((String) o1).split(""))));
                }
                Optional2 registrationTimestampSec = details.registrationTimestampSec;
                // An absent timestamp defaults to 0, so both a missing time and a non-positive
                // time leave this part out.
                if ((Long) registrationTimestampSec.e(0L) > 0L) {
                    String timestamp = fragment.Z(2132082762, AccountSessionEntry.formatTimestamp((Long) registrationTimestampSec.c()));
                    builder.add(timestamp, timestamp);
                }
                String firmware = (String) details.firmwareVersion.e("");
                // With the flag on, an empty firmware is still shown, using the fallback string
                // Y(...), unless fhnSpecVersion is 2. The version is wrapped left-to-right for
                // display but spoken unwrapped.
                if (SyncTiming.INSTANCE.getFlags().isEnabled() && (!firmware.isEmpty() || details.fhnSpecVersion != 2)) {
                    builder.add(fragment.Z(2132083237, firmware.isEmpty() ? fragment.Y(2132083743) : fragment.bidiFormatter.unicodeWrap(firmware, TextDirectionHeuristics.LTR)), fragment.Z(2132083237, firmware.isEmpty() ? fragment.Y(2132083743) : firmware));
                }
                String summary = ((StringBuilder) builder.text).toString();
                fragment.errorText.setText(summary);
                // A non-empty summary gives 0 (View.VISIBLE). An empty one gives 8 (View.GONE).
                fragment.progressView.setVisibility(true != summary.isEmpty() ? 0 : gone);
                fragment.errorText.setContentDescription(((StringBuilder) builder.contentDescription).toString());
                return;
    }
}
