// Stand-in for Play services' help launcher: opens the help screen of Play services when a device has it, else the help page in a browser.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.InProductHelp;

public final class HelpLauncher {
    private final Activity activity;
    /** Supplies the client that starts the help screen. */
    public final HelpClientSupplier clientSupplier;

    public HelpLauncher(Activity activity) {
        this.activity = activity;
        this.clientSupplier = new HelpClientSupplier(activity);
    }

    /** 0 when the device has an activity for the help intent, 1 (service missing) otherwise. */
    public final int availabilityCode() {
        Intent intent = new Intent("com.google.android.gms.googlehelp.HELP").setPackage("com.google.android.gms");
        return activity.getPackageManager().resolveActivity(intent, 0) != null ? 0 : 1;
    }

    /** Without the help screen, the help page (the request's fallback address) opens in a browser. */
    public final void handleUnavailable(int errorCode, GoogleHelp googleHelp) {
        if (googleHelp == null || googleHelp.q == null) {
            return;
        }
        Uri page = googleHelp.q;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
        } catch (ActivityNotFoundException e) {
            // No browser either: nothing to open.
        }
    }

    /** Opens the help of the in-product request the same way as a help intent. */
    public final void launchInProductHelp(InProductHelp inProductHelp) {
        GoogleHelp googleHelp = inProductHelp.a;
        int errorCode = availabilityCode();
        if (errorCode == 0) {
            Intent intent = new Intent("com.google.android.gms.googlehelp.HELP").setPackage("com.google.android.gms").putExtra("EXTRA_GOOGLE_HELP", googleHelp);
            clientSupplier.get().launch(intent);
        } else {
            handleUnavailable(errorCode, googleHelp);
        }
    }
}
