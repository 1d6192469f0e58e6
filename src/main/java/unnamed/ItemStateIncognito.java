// Written from its callers (absent from the tree): the incognito state of the account menu, which ActionSheetBuilder
// tells apart from ItemStateEmpty (it renders the incognito menu and the incognito title). Nothing in the tree builds
// it or shows what it holds, so its members' bodies are absent.
package unnamed;

import java.util.List;

public final class ItemStateIncognito implements NotificationResult {
    @Override
    public ItemState2 getItemState() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ItemState2 getSelectedState() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ItemState2 b() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public List d() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public List getStates() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object getSelected() {
        throw new UnsupportedOperationException("body absent");
    }
}
