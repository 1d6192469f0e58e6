// Written from its callers (absent from the tree): the builder PopulousChannel's constructor reads (there named ChannelBuilder),
// with the fields that constructor reads. MultiCaseCallback3 gets one from PeopleKitUtils.buildContactMethod and builds it;
// the two fields it also sets (origin, prioritized) are not added: which of the channel's fields they are isn't shown.
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.AutocompleteMatchInfo;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousChannel;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousGroup;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousPerson;
import com.google.android.libraries.social.populous.core.Loggable;

import java.util.List;

public final class PopulousChannelBuilder {
    public int sourceType;
    public String address;
    public int channelType;
    public AutocompleteMatchInfo matchInfo;
    public AutocompleteMatchInfo secondaryMatchInfo;
    public String name;
    public String alias;
    public boolean isPrimary;
    public boolean isDefault;
    public String labelText;
    public String customLabel;
    public String extra;
    public String normalizedValue;
    public boolean isLocal;
    public boolean isAlternate;
    public boolean isFromGroup;
    public boolean isSynthetic;
    public int sortKey;
    public int secondarySortKey;
    public List<PeopleKitExternalEntityKey> entityKeys;
    public boolean isPreferred;
    public String detail;
    public String subtitle;
    public String typeLabel;
    public int subType;
    public Loggable contactMethod;
    public PopulousPerson person;
    public PopulousGroup populousGroup;
    public int rankOrder;
    public String dataKey;
    public String extraKey;
    public int flags;
    public int usageCount;
    public int priority;
    public boolean isHidden;
    public boolean isPinned;
    public boolean isSnoozed;
    public Long lastUsedMillis;
    public Integer sortPosition;
    public String groupDisplayName;
    public String displayName;

    public PopulousChannel build() {
        return new PopulousChannel(this);
    }
}
