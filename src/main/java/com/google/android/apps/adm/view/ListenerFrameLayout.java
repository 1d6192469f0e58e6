// Written from its callers (DevicesPanelFragment and the fragment_devices layout): a frame layout that reports
// its size changes to one listener.
package com.google.android.apps.adm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ListenerFrameLayout extends FrameLayout {

  public interface OnSizeChangedListener {
    void onSizeChanged(int w, int h);
  }

  private OnSizeChangedListener mOnSizeChangedListener;

  public ListenerFrameLayout(Context context) {
    super(context);
  }

  public ListenerFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnSizeChangedListener(OnSizeChangedListener listener) {
    mOnSizeChangedListener = listener;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (mOnSizeChangedListener != null) {
      mOnSizeChangedListener.onSizeChanged(w, h);
    }
  }
}
