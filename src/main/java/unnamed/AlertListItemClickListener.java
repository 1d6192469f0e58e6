// Split out of ShareClickListener (a merged click listener; kinds 0-3) for its caller ResultsAdapter (the alert list rows).
package unnamed;

import android.view.View;

/** Hands the clicked alert list item to the adapter's delegates; kind picks which. */
public final class AlertListItemClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; the values 0 to 3 are handled.
     */
    private final int kind;
    public final Object owner;
    public final Object payload;

    public AlertListItemClickListener(Object owner, Object payload, int kind) {
        this.kind=kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 3 add the payload item to the owner adapter; kind 2 passes the payload to
        // the owner's sectionDelegate, while kind 1 reads the adapter from payload and passes
        // owner, so the two fields swap roles. Any other kind does nothing.
        switch (this.kind) {
            case 0: {
                int viewType = RadioChoiceViewHolder.VIEW_TYPE_RADIO_CHOICE;
                ((ResultsAdapter) this.owner).addItem((ListItem) this.payload);
                return;
            }
            case 1: {
                int viewType = TitleSubtitleViewHolder.VIEW_TYPE_TITLE;
                ((ResultsAdapter) this.payload).sectionDelegate.invoke(this.owner);
                return;
            }
            case 2: {
                int viewType = RadioItemViewHolder.VIEW_TYPE_RADIO_ITEM;
                ((ResultsAdapter) this.owner).sectionDelegate.invoke(this.payload);
                return;
            }
            case 3: {
                int viewType = RadioItemViewHolder.VIEW_TYPE_RADIO_ITEM;
                ((ResultsAdapter) this.owner).addItem((ListItem) this.payload);
                return;
            }
        }
    }

    /**
     * Takes payload before owner; the byte array is not stored and only gives this overload its
     * own signature.
     */
    public AlertListItemClickListener(Object payload, Object owner, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }
}
