/*
 * Callbacks that deliver a person's name, photo or roster details to an implementer, one value per
 * call.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.Name;
import com.google.android.libraries.social.populous.core.Photo;
import com.google.android.libraries.social.populous.core.RosterDetails;

public interface PersonDetailsListener {
    void onName(Name name);

    void onPhoto(Photo photo);

    void onRosterDetails(RosterDetails rosterDetails);
}
