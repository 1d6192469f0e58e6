/*
 * Binds a PendingOutgoingLocationShareItem into a list row that shows a generated letter avatar
 * instead of a fetched image. The constructor caches the avatar, name and detail views. Each bind
 * sets a click listener, builds a new LetterAvatarDrawable whose initial and color come from
 * displayName, and fills the text views with the name and sharingStatus.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;

public final class PendingOutgoingViewHolder extends ShareViewHolder {
   public final BarController imageLoader;
   private final ImageView avatarView;
   private final TextView nameView;
   private final TextView detailView;

   public PendingOutgoingViewHolder(BarController imageLoader, View view) {
      super(view);

      imageLoader.getClass();
      // Kept as a public field; bind itself does not read it.
      this.imageLoader = imageLoader;
      View child = view.findViewById(2131427752);
      child.getClass();
      this.avatarView = (ImageView)child;
      child = view.findViewById(2131427751);
      child.getClass();
      this.nameView = (TextView)child;
      child = view.findViewById(2131429135);
      child.getClass();
      this.detailView = (TextView)child;
   }

   @Override
   public final void bind(ShareListItem item) {
      PendingOutgoingLocationShareItem share = (PendingOutgoingLocationShareItem)item;
      OutgoingShareDetailClickListener listener = new OutgoingShareDetailClickListener(this, share);
      View itemView = this.itemView;
      itemView.setOnClickListener(listener);
      // A new drawable is made on every bind, so an initial or color from a recycled row's earlier
      // item is never carried over.
      LetterAvatarDrawable avatar = new LetterAvatarDrawable(Objects.requireNonNull(itemView.getContext()));
      String displayName = share.displayName;

      // First ASCII letter of the name whose character type is not excluded.
      Character firstLetter = null;
      // Scans from the left and stops at the first char that is an ASCII letter (a to z, below
      // '{', or A to Z, below '[') and whose Character.getType is not in EMPTY_IDS. Example: for "
      // 9bob", the spaces and the digit are skipped, so 'b' is checked next and, if accepted,
      // becomes initial 'B'.
      for (int i = 0; i < displayName.length(); i++) {
         char ch = displayName.charAt(i);
         int type = Character.getType(ch);
         if (!LetterAvatarDrawable.EMPTY_IDS.contains(type) && (ch >= 'a' && ch < '{' || ch >= 'A' && ch < '[')) {
            firstLetter = ch;
            break;
         }
      }
      int curColor;
      if (firstLetter != null) {
         char upper = Character.toUpperCase(firstLetter.charValue());
         avatar.initial = upper;
         // An empty color list falls back to defaultColor, which also avoids a modulo by zero.
         if (displayName.length() == 0 || avatar.colors.isEmpty()) {
            curColor = avatar.defaultColor;
         } else {
            // The color comes from the name hash, so the same name always gets the same color.
            // The remainder is taken before Math.abs, so the index is never negative.
            curColor = (Integer) avatar.colors.get(Math.abs(displayName.hashCode() % avatar.colors.size()));
         }

         avatar.currentColor = curColor;
      } else {
         // Names with no qualifying ASCII letter get no initial and the default color.
         avatar.initial = null;
         avatar.currentColor = avatar.defaultColor;
      }

      this.avatarView.setImageDrawable(avatar);
      this.nameView.setText(share.displayName);
      this.detailView.setText(share.sharingStatus);
   }
}
