// Stand-in for the flag library's flag factory that LogSamplingRules builds (FlagFactory there, a name the tree also gives another
// flag holder): the content uri flags are read from and the two key prefixes of its flags. Each factory is built from the fields of
// the one before, so the arguments map to the fields as the chain in LogSamplingRules reads them back.
package unnamed;

import android.net.Uri;

public final class PrefixedFlagFactory {
    public final Uri contentUri;
    public final String gservicesPrefix;
    public final String flagPrefix;

    public PrefixedFlagFactory(Uri contentUri, String gservicesPrefix, String flagPrefix) {
        this.contentUri = contentUri;
        this.gservicesPrefix = gservicesPrefix;
        this.flagPrefix = flagPrefix;
    }
}
