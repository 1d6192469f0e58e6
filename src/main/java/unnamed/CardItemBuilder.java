/*
 * Collects a CardItem's fields through setters and public fields, and build() checks the required
 * ones before passing all of them to the CardItem constructor. Text and style fields start Absent;
 * icon and showArrow are marked as set in initBits because their zero defaults look like real
 * values.
 */
package unnamed;
import java.util.Optional;

import android.view.View;

public final class CardItemBuilder {
    // Bit 1: icon set, bit 2: showArrow set
    private byte initBits;
    private Optional2 subtitle;
    private Optional2 title;
    public String label;
    private int icon;
    public Optional2 titleStyle;
    private boolean showArrow;
    public Optional2 subtitleStyle;
    public Boolean selected;
    public View.OnClickListener onClickListener;
    /**
     * A cardType of 0 counts as unset, so build rejects it.
     */
    public int cardType;

    public CardItemBuilder() {
        Absent absent = Absent.INSTANCE;
        this.subtitle = absent;
        this.title = absent;
        this.titleStyle = absent;
        this.subtitleStyle = absent;
    }

    public final CardItem build() {
        // initBits is 3 only after both setIcon and setShowArrow; otherwise each missing property
        // is named, e.g. only showArrow unset gives "Missing required properties: showArrow".
        if (this.initBits != 3 || this.onClickListener == null || this.cardType == 0) {
            StringBuilder missing = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                missing.append(" icon");
            }

            if ((this.initBits & 2) == 0) {
                missing.append(" showArrow");
            }

            if (this.onClickListener == null) {
                missing.append(" onClickListener");
            }

            if (this.cardType == 0) {
                missing.append(" cardType");
            }

            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        } else {
            return new CardItem(this.label, this.title, this.subtitle, this.icon, this.selected, this.showArrow, this.onClickListener, this.cardType, this.titleStyle, this.subtitleStyle);
        }
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = Optional2.of(subtitle);
    }

    public final void setIcon(int icon) {
        this.icon = icon;
        // ORing keeps bit 2 from an earlier setShowArrow, so the two setters work in either order.
        this.initBits = (byte)(this.initBits | 1);
    }

    public final void setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
        this.initBits = (byte)(this.initBits | 2);
    }

    public final void setTitle(String title) {
        this.title = Optional2.of(title);
    }
}
