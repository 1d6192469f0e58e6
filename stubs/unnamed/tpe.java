// Stand-in for an obfuscated owner of the host-override debug dialog: the fragment (a) the dialog is shown from.
package unnamed;

import androidx.fragment.app.Fragment;

public class tpe {
    public Fragment a;
}
