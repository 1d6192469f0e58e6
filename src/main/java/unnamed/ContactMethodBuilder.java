// Written from its caller (AutocompletionFactory): the builders of an email, phone, in-app target or agent, as its
// display-info and roster helpers fill them.
package unnamed;

import com.google.android.libraries.social.populous.core.Name;
import com.google.android.libraries.social.populous.core.Photo;
import com.google.android.libraries.social.populous.core.RosterDetails;

public interface ContactMethodBuilder {
    void setName(Name name);

    void setPhoto(Photo photo);

    void setRosterDetails(RosterDetails rosterDetails);
}
