// Written from its callers (DeviceUtils.loadDeviceIcon, the device spinner and panel layouts). How a FIFE URL is sized
// for the view is not in the tree, so setFifeImageUrl is "body absent".
package com.google.android.apps.adm.view;

import android.content.Context;
import android.util.AttributeSet;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

/**
 * Network image view that can also load images served by the FIFE image service.
 */
public class FifeNetworkImageView extends NetworkImageView {

  public FifeNetworkImageView(Context context) {
    super(context);
  }

  public FifeNetworkImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setFifeImageUrl(String url, ImageLoader imageLoader) {
    throw new UnsupportedOperationException("body absent");
  }
}
