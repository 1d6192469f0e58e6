// Split out of DispatchClickListener (a merged click listener; branch 5) for its caller SharingDetailCollector (the location card).
package unnamed;

import android.view.View;

/** Opens directions to the shared location, when there is one. */
public final class DirectionsClickListener implements View.OnClickListener {
    public final Object second;
    public final Object third;
    public final Object first;

    /** Note that the first two arguments are stored in reverse order. */
    public DirectionsClickListener(final Object third, final Object second, final Object first) {
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onClick(final View view) {
        final Object locationInfo = this.third;
        if (locationInfo != null) {
            ((GaiaShareDetailFragment)this.second).navigateToDirections((LocationInfo)locationInfo, (GaiaLocationShare)this.first);
        }
    }
}
