/*
 * Shows a bottom-sheet card fragment with a title, an optional status line and a list of action
 * rows that it reuses. onCreateView must run first, because it inflates the layout, stores the
 * child views in fields and hides the optional parts, and the other methods read those fields.
 * bindActions updates the row views in place, setTitle cross-fades through TextFadeListener, and
 * showContent and showProgress swap two views that share one slot. A layout listener on the
 * content card sends the card's height to the bottom-sheet behavior reached through F.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.BidiFormatter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import java.time.Duration;

import java.util.Iterator;
import androidx.fragment.app.Fragment;

public abstract class ActionCardBase extends BottomSheetFragmentBase {
    /**
     * Each half of the title cross-fade takes this long, so a title change takes about 100 ms in
     * total.
     */
    public static final Duration ANIMATION_DURATION = Duration.ofMillis(50L);
    public ImageView chevronIcon;
    private final BidiFormatter bidiFormatter = BidiFormatter.getInstance();
    public View contentView;
    /**
     * Always true, so setTitle fades whenever a title is already shown.
     */
    private final boolean animateTitle = true;
    public View emptyView;
    private LinearLayout actionsContainer;
    public ImageView leadingIcon;
    public ProgressBar progressBar;
    public View rootView;
    public TextView secondaryText;
    private ImageView statusIcon;
    private TextView statusText;
    public TextView subtitleView;
    public TextView titleView;
    public TextView trailingText;

    public abstract void onActionSelected(int id);

    protected ActionCardBase() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(2131624083, viewGroup, false);
        View actionCard = view.findViewById(2131427707);
        this.rootView = actionCard;
        this.actionsContainer = (LinearLayout) actionCard.findViewById(2131427694);
        View contentCard = this.rootView.findViewById(2131427708);
        // Case 0 of LayoutChangeHandler passes the card's height (bottom minus top) to al on the
        // bottom-sheet behavior after every layout, when a behavior is found.
        contentCard.addOnLayoutChangeListener(new LayoutChangeHandler(this, 0));
        contentCard.setOnClickListener(new ContentCardClickListener((Object) this, 18, (char[]) null));
        contentCard.setSoundEffectsEnabled(false);
        this.titleView = (TextView) contentCard.findViewById(2131427706);
        this.subtitleView = (TextView) contentCard.findViewById(2131427705);
        this.statusIcon = (ImageView) contentCard.findViewById(2131427699);
        this.statusText = (TextView) contentCard.findViewById(2131427700);
        this.secondaryText = (TextView) contentCard.findViewById(2131427704);
        this.chevronIcon = (ImageView) contentCard.findViewById(2131427703);
        this.leadingIcon = (ImageView) contentCard.findViewById(2131427701);
        this.trailingText = (TextView) contentCard.findViewById(2131427702);
        this.emptyView = contentCard.findViewById(2131427697);
        this.contentView = contentCard.findViewById(2131427698);
        this.progressBar = (ProgressBar) this.rootView.findViewById(2131427709);
        // The optional parts start GONE (8) and take no space until they are shown; content and
        // progress start INVISIBLE (4), so they keep their space while neither is visible.
        this.statusIcon.setVisibility(8);
        this.statusText.setVisibility(8);
        this.leadingIcon.setVisibility(8);
        this.trailingText.setVisibility(8);
        this.chevronIcon.setVisibility(8);
        this.secondaryText.setVisibility(8);
        this.emptyView.setVisibility(8);
        this.contentView.setVisibility(4);
        this.progressBar.setVisibility(4);
        View scrim = view.findViewById(2131427599);
        // The scrim is shown only when F implements OverviewPresenterProvider, its presenter is
        // non-null and that presenter's manager is non-null; if any link is missing the scrim
        // stays GONE.
        Fragment fragment = this.F;
        OverviewPresenterProvider provider = fragment instanceof OverviewPresenterProvider ? (OverviewPresenterProvider) fragment : null;
        BottomSheetManager manager = null;
        if (provider != null) {
            BottomSheetHost host = provider.getPresenter();
            if (host != null) {
                manager = host.getManager();
            }
        }
        scrim.setVisibility(manager == null ? 8 : 0);
        return view;
    }

    public final MaterialCardView getCardView() {
        // The card is looked up on every call and not cached, so this works only after
        // onCreateView has set rootView.
        return (MaterialCardView) this.rootView.findViewById(2131429206);
    }

    /**
     * Matches the row views to the visible items: row i is reused if it exists and inflated
     * otherwise, and extra rows are removed at the end. The argument must be an ImmutableList or
     * the cast fails. Example: 3 existing rows and 4 items, 2 of them visible, reuse rows 0 and 1
     * and then remove 1 row.
     */
    public final void bindActions(Iterable iterable) {
        String label;
        LayoutInflater inflater = LayoutInflater.from(B());
        // Counts the visible items bound so far, which is also the index of the next row to fill.
        int i = 0;
        ImmutableList immutableList = (ImmutableList) iterable;
        Iterator listIterator = immutableList.listIterator(0);
        while (listIterator.hasNext()) {
            ActionItem item = (ActionItem) listIterator.next();
            if (item.visible) {
                boolean isNew = i >= this.actionsContainer.getChildCount();
                LinearLayout linearLayout = this.actionsContainer;
                View itemView = isNew ? inflater.inflate(2131624006, (ViewGroup) linearLayout, false) : linearLayout.getChildAt(i);
                TextView textView = (TextView) itemView.findViewById(2131427633);
                Optional2 optional2 = (Optional2) item.labelSource;
                OptionalValueGetter resultMapper = new OptionalValueGetter();
                // An absent label source gives the empty string, which the loop below hides.
                label = (String) optional2.transform(resultMapper).or("");

                int length = label.length();

                // The label is shown only when it has a non-whitespace character.
                int i2 = 0;
                // Steps by code point, so a surrogate pair counts as one character; an empty or
                // all-whitespace label reaches the end and is hidden.
                while (true) {
                    if (i2 >= length) {
                        textView.setVisibility(8);
                        break;
                    }
                    int codePointAt = label.codePointAt(i2);
                    if (!Character.isWhitespace(codePointAt)) {
                        textView.setText(label);
                        textView.setVisibility(0);
                        textView.setContentDescription(label);
                        break;
                    } else {
                        i2 += Character.charCount(codePointAt);
                    }
                }
                View clickTarget = itemView.findViewById(2131427693);
                clickTarget.setEnabled(item.enabled);
                if (item.enabled) {
                    clickTarget.setOnClickListener(new ActionItemClickListener(this, item, 5));
                }
                // A disabled row is dimmed to 0.38 alpha only in offline mode; every other row is
                // fully opaque, which also resets a reused row.
                itemView.setAlpha((FlagTimingConfig.isOfflineMode() && !item.enabled) ? 0.38f : 1.0f);
                ((ImageView) itemView.findViewById(2131427632)).setImageDrawable((Drawable) item.icon);
                ((TextView) itemView.findViewById(2131427634)).setText((CharSequence) item.content);
                // Only newly inflated rows are added here; reused rows are already children.
                if (isNew) {
                    this.actionsContainer.addView(itemView);
                }
                i++;
            }
        }
        // Example: 5 rows left from an earlier bind with i = 3 removes the last 2.
        if (i < this.actionsContainer.getChildCount()) {
            LinearLayout linearLayout = this.actionsContainer;
            linearLayout.removeViews(i, linearLayout.getChildCount() - i);
        }
    }

    public final void setTitle(String str) {
        // The wrapped form is the one both compared and shown, so the equality check below sees
        // the same text that was set before.
        String wrapped = this.bidiFormatter.unicodeWrap(str);
        // With no current title the text is set at once; otherwise an equal title does nothing,
        // and a different one fades out while TextFadeListener swaps in the text and fades it back
        // in.
        if (!TextUtils.isEmpty(this.titleView.getText()) && this.animateTitle) {
            if (TextUtils.equals(wrapped, this.titleView.getText())) {
                return;
            }
            this.titleView.animate().alpha(0.0f).setDuration(ANIMATION_DURATION.toMillis()).setListener(new TextFadeListener(this, wrapped));
            return;
        }
        this.titleView.setText(wrapped);
    }

    protected final void setStatus(Optional2 optional2) {
        KeyCheck.bindStatus(this.statusIcon, this.statusText, optional2);
    }

    public final void showContent() {
        // Exactly one of content and progress is visible after either call, and the hidden one is
        // INVISIBLE, so the slot keeps its size.
        this.contentView.setVisibility(0);
        this.progressBar.setVisibility(4);
    }

    public final void showProgress() {
        this.contentView.setVisibility(4);
        this.progressBar.setVisibility(0);
    }
}
