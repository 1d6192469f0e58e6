/*
 * A RecyclerView view holder for one simple action row. It inflates og_simple_action_view into the
 * parent without attaching it, because RecyclerView adds item views itself. It keeps the root as a
 * SimpleActionView, keeps its avatar and label views, and stores the accounts model. The avatar
 * size comes from the theme's actionAvatarSize attribute.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.actions.SimpleActionView;
import androidx.recyclerview.widget.RecyclerView;

public final class SimpleActionViewHolder extends RecyclerView.ViewHolder {
  public final SimpleActionView actionView;
  public final AccountsModel accountModel;
  public final ImageView avatarView;
  public final TextView labelView;
  public final int avatarSize;

  public SimpleActionViewHolder(Context context, AccountsModel accountModel, ViewGroup parent) {
    super(LayoutInflater.from(context).inflate(R.layout.og_simple_action_view, parent, false));
    this.actionView = (SimpleActionView) this.a;
    this.accountModel = accountModel;
    View view = this.a;
    this.avatarView = (ImageView) view.findViewById(R.id.og_simple_action_avatar);
    this.labelView = (TextView) view.findViewById(R.id.og_simple_action_label);
    this.avatarSize = OneGoogleUtils.getThemeColor(context, R.attr.actionAvatarSize);
  }
}
