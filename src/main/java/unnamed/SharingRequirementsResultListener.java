// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * Handles the sharing requirements result: it records whether the requirements were met, then
 * shows a locked-feature toast or navigates up, depending on the result.
 */
public final class SharingRequirementsResultListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // Results under any other request key are ignored.
            if (requestKey.equals("SharingApplicationRequirementsFragmentResult")) {
                // From API 33 the typed getSerializable overload is used; older versions use the
                // untyped call and a cast.
                RequirementsResult requirementsResult = Build.VERSION.SDK_INT < 33 ? (RequirementsResult) result.getSerializable("SharingApplicationRequirementsFragmentResult") : (RequirementsResult) result.getSerializable("SharingApplicationRequirementsFragmentResult", RequirementsResult.class);
                SharingRequirementsFragment sharingRequirementsFragment = (SharingRequirementsFragment) this.target;
                MetricsRecorder metricsRecorder = sharingRequirementsFragment.metricsRecorder;
                RequirementsResult requirementsResult2 = RequirementsResult.SUCCESS;
                metricsRecorder.start();
                // The metric is recorded before the null default below: only SUCCESS counts as
                // met, so a missing result is logged as not met.
                metricsRecorder.record(requirementsResult2.equals(requirementsResult) ? ActionLogEvent.SHARING_APPLICATION_REQUIREMENTS_MET : ActionLogEvent.SHARING_APPLICATION_REQUIREMENTS_NOT_MET);
                // A missing result falls back to FAILURE for the reaction that follows.
                if (requirementsResult == null) {
                    requirementsResult = RequirementsResult.FAILURE;
                }
                // Dispatches on the enum ordinal: 0 shows the locked-feature toast, 2 navigates
                // up, and any other ordinal does nothing. Reordering RequirementsResult's
                // constants therefore changes which result gets which reaction.
                switch (requirementsResult.ordinal()) {
                    case 0:
                        sharingRequirementsFragment.toaster.show(Optional2.of(sharingRequirementsFragment.resources.getString(R.string.locked_feature_text)), false);
                        return;
                    case 2:
                        sharingRequirementsFragment.getNavigation().navigateUp();
                        return;
                    default:
                        return;
                }
            }
            return;
    }

    public SharingRequirementsResultListener(Object target) {
        this.target = target;
    }
}
