/*
 * Binds one location share row in a list: the constructor finds and keeps the row's views, and
 * bind fills them from a GaiaLocationShareItem. The options button, satellite card, divider,
 * status and detail lines are shown or hidden per item. Every bind sets each of these views, since
 * a recycled holder keeps whatever the previous item left in them.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class ShareItemViewHolder extends ShareViewHolder {

  /**
   * Each holder creates its own BlockShareDialogFragment when it is constructed.
   */
  public final BlockShareDialogFragment dialogFragment = new BlockShareDialogFragment();
  private final ImageView avatarView;
  private final ImageView moreButton;
  private final TextView titleView;
  private final TextView subtitleView;
  private final TextView statusView;
  private final TextView detailView;
  private final View divider;
  private final CardView cardView;
  public final BarController imageLoader;


  public ShareItemViewHolder(
      View itemView, GlideImageFetcher error, BarController imageLoader, ComposeViewFactory composeViewFactory) {
    super(itemView);
    // getClass on a null reference throws NullPointerException, so these calls make a null
    // argument or a missing view fail here rather than at the first bind; the avatar view is
    // looked up without this check.
    error.getClass();
    imageLoader.getClass();
    composeViewFactory.getClass();
    this.imageLoader = imageLoader;
    View view = itemView.findViewById(R.id.share_row);
    view.getClass();
    FrameLayout layout = (FrameLayout) view;
    this.avatarView = (ImageView) itemView.findViewById(R.id.share_avatar);
    View card = itemView.findViewById(R.id.location_status_element);
    card.getClass();
    this.cardView = (CardView) card;
    View view2 = itemView.findViewById(R.id.share_name);
    view2.getClass();
    this.titleView = (TextView) view2;
    View view3 = itemView.findViewById(R.id.divider);
    view3.getClass();
    this.divider = view3;
    View view4 = itemView.findViewById(R.id.location_info_text);
    view4.getClass();
    this.subtitleView = (TextView) view4;
    View detailText = itemView.findViewById(R.id.location_detail_text);
    detailText.getClass();
    this.detailView = (TextView) detailText;
    View status = itemView.findViewById(R.id.sharing_status_element);
    status.getClass();
    this.statusView = (TextView) status;
    View external = itemView.findViewById(R.id.more_button);
    external.getClass();
    this.moreButton = (ImageView) external;
    // The click listener is created once per holder from this holder and the row view, not on
    // every bind.
    this.moreButton.setOnClickListener(new ShareClickListener(this, itemView, 13, null));
  }

  @Override
  public void bind(ShareListItem item) {
    // The cast throws ClassCastException for any other ShareListItem type.
    GaiaLocationShareItem gaiaShare = (GaiaLocationShareItem)item;
    // 0 is View.VISIBLE and 8 is View.GONE; the options button shows only when the feature flag is
    // on and the share is the user's own.
    this.moreButton.setVisibility(FeatureFlags.shareOptionsEnabled() && gaiaShare.isSelfShare ? 0 : 8);
    a.setOnClickListener(new GaiaShareItemClickListener(this, gaiaShare));
    LastKnownLocation localizedLocation = gaiaShare.lastKnownLocation;
    // Recent locations and outgoing shares get a plain cropped avatar; all other shares add
    // StaleAvatarTransformation as a second transform.
    if(localizedLocation.isLocationRecent || gaiaShare.type == ShareDirection.OUTGOING){
      GlideImageFetcher.loadAvatar(gaiaShare.profileImageUrl, this.avatarView, new CropTransform(0));
    } else {
      GlideImageFetcher.loadAvatar(gaiaShare.profileImageUrl, this.avatarView, new CropTransform(0), new StaleAvatarTransformation(0));
    }
    this.cardView.setVisibility(gaiaShare.isUploadedViaSatellite ? 0 : 8);
    this.titleView.setText(gaiaShare.displayName);
    // The divider is hidden for hidden or outgoing shares and shown for all others.
    this.divider.setVisibility((gaiaShare.isHidden || gaiaShare.type == ShareDirection.OUTGOING) ? 8 : 0);
    boolean hasVisibleInfo = !gaiaShare.isHidden && gaiaShare.sharingStatus != null;
    this.statusView.setVisibility(hasVisibleInfo ? 0 : 8);
    // Hidden shares clear the address and hide the detail line, since the views are recycled;
    // their status and divider are hidden above.
    if (!gaiaShare.isHidden) {
      this.subtitleView.setText(localizedLocation.coarseAddress);
      TextView textView = this.detailView;
      String lastUpdate = localizedLocation.lastUpdate;
      // The detail line is GONE when lastUpdate is null or when xit.B returns true for it; the
      // text is set in both cases.
      textView.setVisibility((lastUpdate == null || xit.B(lastUpdate)) ? 8 : 0);
      textView.setText(lastUpdate);
      this.statusView.setText(gaiaShare.sharingStatus);
    } else {
      this.subtitleView.setText(null);
      this.detailView.setVisibility(View.GONE);
    }
  }
}
