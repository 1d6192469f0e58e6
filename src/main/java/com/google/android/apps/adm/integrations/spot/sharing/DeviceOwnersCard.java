/*
 * Card view that shows an account's avatar and email, a summary line, a status line and a
 * collapsible list of shared owners. The constructor inflates the layout and finds the child
 * views, and the bind methods then fill them from data. The expanded flag decides the toggle icon
 * and the list's visibility. It survives view recreation through the SavedState class:
 * onSaveInstanceState stores it and onRestoreInstanceState reapplies it through
 * updateExpandedState. hasSharedOwners is set only by bindOwners and controls whether
 * updateExpandedState touches the list at all.
 */
package com.google.android.apps.adm.integrations.spot.sharing;

import android.content.Context;
import android.os.Parcelable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.BidiFormatter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.adm.R;
import com.google.android.material.card.MaterialCardView;

import unnamed.AccountRequest;
import unnamed.ProfileAvatarRequest;
import unnamed.SharedOwnersToggleListener;
import unnamed.ImmutableList;
import unnamed.LbrSettings;
import unnamed.LocationListAdapter;
import unnamed.OwnersSummary;

public final class DeviceOwnersCard extends MaterialCardView {
    private final View rootView;
    private final TextView summaryView;
    private final TextView statusView;
    private final ImageView avatarView;
    private final TextView emailView;
    private final TextView expandButton;
    private final RecyclerView ownersList;
    private final BidiFormatter bidiFormatter;
    /**
     * Public and starts collapsed; within this class only state restore assigns it, and
     * updateExpandedState must run after any change to refresh the icon and the list.
     */
    public boolean sharedOwnersExpanded = false;
    /**
     * False until bindOwners receives a non-empty list; while it is false, updateExpandedState
     * leaves the list's visibility alone.
     */
    private boolean hasSharedOwners;

    public DeviceOwnersCard(Context context) {
        this(context, null);
    }

    public DeviceOwnersCard(Context context, AttributeSet attrs) {
        this(context, attrs, 2130969719);
    }

    public DeviceOwnersCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rootView = LayoutInflater.from(context).inflate(2131624028,
                this, true);
        summaryView = rootView.findViewById(R.id.summaryBody);
        avatarView = rootView.findViewById(R.id.avatar);
        emailView = rootView.findViewById(R.id.email);
        statusView = rootView.findViewById(R.id.status);
        expandButton = rootView.findViewById(R.id.expand);
        // The listener is given this card, so it can reach the public flag and
        // updateExpandedState.
        expandButton.setOnClickListener(new SharedOwnersToggleListener(this));
        ownersList = rootView.findViewById(R.id.sharedOwnerList);
        bidiFormatter = BidiFormatter.getInstance();
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        getContext();
        LinearLayoutManager manager = new LinearLayoutManager(1);
        ownersList.setLayoutManager(manager);
        // Sets the collapsed icon at inflation; the list is left untouched here unless bindOwners
        // has already run with owners.
        updateExpandedState();
    }

    @Override
    protected final void onRestoreInstanceState(Parcelable savedState) {
        // Any other state type goes straight to the superclass, and the flag keeps its current
        // value.
        if (!(savedState instanceof DeviceOwnersCard$SavedState)) {
            super.onRestoreInstanceState(savedState);
            return;
        }
        DeviceOwnersCard$SavedState state = (DeviceOwnersCard$SavedState) savedState;
        // The superclass gets back the state it saved, unwrapped from ours, before the flag is
        // applied.
        super.onRestoreInstanceState(state.getSuperState());
        sharedOwnersExpanded = state.sharedOwnersExpanded;
        updateExpandedState();
    }

    @Override
    protected final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        DeviceOwnersCard$SavedState savedState = new DeviceOwnersCard$SavedState(superState);
        savedState.sharedOwnersExpanded = sharedOwnersExpanded;
        return savedState;
    }

    public final void updateExpandedState() {
        // The flag picks one of two drawables, the first when collapsed and the second when
        // expanded.
        int icon = true != sharedOwnersExpanded ? 2131231138 : 2131231137;
        expandButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0);
        // The list's visibility is only managed while there are shared owners to show.
        if (hasSharedOwners) {
            // 0 shows the list and 8 hides it without reserving space (View.VISIBLE and
            // View.GONE).
            ownersList.setVisibility(true != sharedOwnersExpanded ? 8 : 0);
        }
    }

    public final void bindProfile(AccountRequest profile) {
        ProfileAvatarRequest.forProfile(profile).loadInto(avatarView);
        // A null description falls back to the default settings instance, so the email read below
        // does not dereference null.
        LbrSettings accountSettings = profile.description;
        if (accountSettings == null) {
            accountSettings = LbrSettings.DEFAULT_INSTANCE;
        }
        BidiFormatter bidiFormatter = this.bidiFormatter;
        // unicodeWrap isolates the email's text direction so it displays correctly next to
        // right-to-left text.
        emailView.setText(bidiFormatter.unicodeWrap(accountSettings.email));
    }

    public final void bindSummary(OwnersSummary summary) {
        String text = bidiFormatter.unicodeWrap(summary.summaryText);
        summaryView.setText(text);
    }

    public final void bindOwners(ImmutableList owners) {
        boolean empty = owners.isEmpty();
        hasSharedOwners = !empty;
        TextView expandButton = this.expandButton;
        if (empty) {
            expandButton.setVisibility(8);
            ownersList.setVisibility(8);
        } else {
            expandButton.setVisibility(0);
            // The count is used twice: once to pick the plural form and once as the format
            // argument, so 3 owners gives the plural form with 3 filled in.
            expandButton.setText(getResources().getQuantityString(2131951638,
                    owners.size(), owners.size()));
            RecyclerView ownersList = this.ownersList;
            // Visibility follows the current flag, so a restored expanded state shows the list as
            // soon as owners are bound.
            ownersList.setVisibility(true == sharedOwnersExpanded ? 0 : 8);
            // A new adapter is created on every bind, replacing the previous contents.
            ownersList.setAdapter(new LocationListAdapter(owners));
        }
    }

    /**
     * Each of the three show methods makes the status view visible and none hides it again; here
     * the message is formatted into a resource string.
     */
    public final void showStatus(String message) {
        TextView statusView = this.statusView;
        statusView.setVisibility(0);
        statusView.setText(getResources().getString(2132084369, message));
    }

    public final void showLoadingState() {
        TextView statusView = this.statusView;
        statusView.setVisibility(0);
        statusView.setText(2132083206);
    }

    public final void showEmptyState() {
        TextView statusView = this.statusView;
        statusView.setVisibility(0);
        statusView.setText(2132082907);
    }
}
