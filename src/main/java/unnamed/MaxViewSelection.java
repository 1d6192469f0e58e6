// Written from its callers (absent from the tree): the selection of the people-kit max view as MaxViewChannelListener and
// MaxViewPickerListener use it (the selected channels, a change notice, deselecting a channel).
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import java.util.Set;

public interface MaxViewSelection {
    Set<Channel> getSelected();

    void notifyChanged();

    void deselect(Channel channel);
}
