package unnamed;

import android.content.Context;
import android.os.Parcelable;

public interface MapPresenter {

  void attach(Context context, MenuModel menuBuilder);

  Parcelable getState();

  void restoreState(Parcelable state);

  int getCount();

  void setActive(boolean isActive);

  boolean isActive();

  void setSelected(MenuModel marker, boolean isSelected);

  boolean canHandle(GestureEvent event);

  boolean onTap(MarkerModel marker);

  boolean onLongTap(MarkerModel marker);

  void setListener(ItemStateController listener);
}
