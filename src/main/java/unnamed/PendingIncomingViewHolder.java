/*
 * Binds a PendingIncomingLocationShareItem into one list row. The constructor looks up the avatar,
 * name and status views once. Each bind then sets a click listener built from this holder and the
 * item, loads the profile image and fills the two text views.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class PendingIncomingViewHolder extends ShareViewHolder {
   public final Function1 actionHandler;
   private final ImageView avatarView;
   private final TextView nameView;
   private final TextView statusView;

   public PendingIncomingViewHolder(View view, GlideImageFetcher imageLoader, Function1 actionHandler) {
      super(view);
      // imageLoader is only null-checked, not stored; bind calls the static
      // GlideImageFetcher.loadImageWithTransforms instead.
      imageLoader.getClass();
      this.actionHandler = actionHandler;
      // Each findViewById result is null-checked through getClass(), so a layout that lacks one of
      // these views fails here rather than at bind time.
      View avatar = view.findViewById(2131427752);
      avatar.getClass();
      this.avatarView = (ImageView)avatar;
      View name = view.findViewById(2131427751);
      name.getClass();
      this.nameView = (TextView)name;
      View status = view.findViewById(2131429135);
      status.getClass();
      this.statusView = (TextView)status;
   }

   @Override
   public final void bind(ShareListItem item) {
      // The cast expects the adapter to route only pending incoming items to this holder; any
      // other type throws ClassCastException.
      PendingIncomingLocationShareItem share = (PendingIncomingLocationShareItem)item;
      // A new listener is set on every bind, replacing the one a recycled row kept from its
      // previous item.
      IncomingShareActionClickListener listener = new IncomingShareActionClickListener(this, share);
      this.itemView.setOnClickListener(listener);
      ImageTransform[] transforms = new ImageTransform[]{new CropTransform(0)};
      GlideImageFetcher.loadImageWithTransforms(share.profileImageUrl, this.avatarView, transforms);
      this.nameView.setText(share.displayName);
      this.statusView.setText(share.sharingStatus);
   }
}
