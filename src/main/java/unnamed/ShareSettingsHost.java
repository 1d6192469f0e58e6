// Written from its caller DispatchClickListener (case 2, absent from the tree): the share-settings screen a contact's click
// opens; it reads a string resource (Fragment.getString, Y) and shows the settings for the contact.
package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment that shows a contact's share settings. */
public abstract class ShareSettingsHost extends Fragment {
    public ShareSettingsHandler handler;
    public Object pendingAction;

    /** Shows the settings for the contact, with whether sharing is on and the title; not in the tree. */
    public void show(ContactInfoModel contact, boolean enabled, String title) {
        throw new UnsupportedOperationException("body absent");
    }
}
