// Written from its caller (absent from the tree; RequestComponent's group of the name EventListener, which in the tree is an
// entry-map listener interface): the Places request component's clear, error, cancel and status listeners (kind 0). What they
// do with an event is not in the tree: body absent.
package unnamed;

public final class PlacesEventListener implements EventListener {
    private final int kind;

    public PlacesEventListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEvent(EntryMap value) {
        throw new UnsupportedOperationException("body absent");
    }
}
