/*
 * Dialog showing two bulleted explanations, one of which contains the daily satellite quota read
 * from stargateClient, plus a dismiss button. The button's listener is given this fragment.
 * dismissWithResult posts an empty result bundle under the request key and closes the dialog.
 * stargateClient is filled during attach by the injecting base class, so onCreateDialog needs
 * attach to have run first.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import androidx.fragment.app.Fragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class LocationSharingPickerFragment extends HiltInjectedInterstitialFragment {
    public StargateClientImpl stargateClient;

    /**
     * Keeps the first line plain and turns each further newline-separated line into a bullet, with
     * an 8 dp gap and a matching leading margin. Text without a newline comes back unchanged.
     * Example: "Intro\nA\nB" on a density-2.0 screen gives "Intro" followed by bullets A and B,
     * each indented 16 px.
     */
    private final CharSequence bulletize(CharSequence line) {
        CharSequence result = line;
        List lines = Intrinsics.split(line.toString(), new String[]{"\n"}, 0);
        if (lines.size() > 1) {
            SpannableStringBuilder builder = new SpannableStringBuilder((CharSequence) lines.get(0));
            Resources res = this.getResources();
            float gapWidth = (float)8 * res.getDisplayMetrics().density;
            int i = 1;

            for(int size = lines.size(); i < size; ++i) {
                // The pixel gap is truncated to an int, so 8 dp at density 1.3 gives 10 px rather
                // than 10.4.
                int gapWidthInt = (int)gapWidth;
                builder.append("\n");
                int spanStart = builder.length();
                builder.append((CharSequence) lines.get(i));
                builder.setSpan(new LeadingMarginSpan.Standard(gapWidthInt), spanStart, builder.length(), 33);
                builder.setSpan(new BulletSpan(gapWidthInt), spanStart, builder.length(), 33);
            }

            result = builder;
        }

        return result;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = this.requireActivity().getLayoutInflater();
        View layout = layoutInflater.inflate(2131624414, null);
        View topButton = layout.findViewById(R.id.dismiss_button);
        topButton.setOnClickListener(new SatelliteInterstitialDismissListener(this));
        TextView loadingText = (TextView)layout.findViewById(R.id.loading_message);
        StargateClientImpl stargateClient = this.stargateClient;
        StargateClientImpl satelliteApi = stargateClient;
        if (stargateClient == null) {
            Intrinsics.throwUninitialized("stargateClient");
            satelliteApi = null;
        }

        // The quota is read when the dialog is created, so the text does not follow later changes
        // to the quota.
        String string = this.getString(2132084209, satelliteApi.getQuotaInfo().dailyQuota);
        loadingText.setText(bulletize(string));
        TextView usageText = (TextView)layout.findViewById(R.id.satellite_usage_statistics);
        CharSequence usageStatistics = this.getResources().getText(2132084208);
        usageText.setText(bulletize(usageStatistics));
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this.requireActivity(), 0);
        builder.setView(layout);
        return builder.create();
    }

    public static final void dismissWithResult(LocationSharingPickerFragment obj) 
    {
        // The result is set before the dialog is dismissed, so it is already in place when the
        // dialog closes.
        FragmentResults.setResult((Fragment)obj, "SatelliteInterstitialDialogFragmentRequestKey", new Bundle(0));
        obj.dismissInternal(false, false, false);
    }
}
