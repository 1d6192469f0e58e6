/*
 * Declares what a map presenter must do: attach to a context and menu, save and restore Parcelable
 * state, track active and selected status, handle taps, and report to a listener.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

public interface MapPresenter {

  void attach(Context context, MenuBuilder menuBuilder);

  Parcelable getState();

  void restoreState(Parcelable state);

  int getCount();

  void setActive(boolean isActive);

  boolean isActive();

  void setSelected(MenuBuilder marker, boolean isSelected);

  boolean canHandle(SubMenuModel event);

  boolean onTap(MarkerModel marker);

  boolean onLongTap(MarkerModel marker);

  void setListener(ItemStateController listener);
}
