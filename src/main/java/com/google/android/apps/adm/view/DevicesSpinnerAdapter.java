/*
 * Backs a spinner of the user's devices. The closed row shows the device name plus a status and
 * place derived from its location result. Each drop-down row shows the name, either a last-online
 * date or a this-device label, and an icon. Callers set the device list and the location results
 * separately, and each setter triggers a redraw. Rows reuse convertView when one is given, and
 * time text comes from the injected clock and date formatter.
 */
package com.google.android.apps.adm.view;

import android.content.res.Resources;
import android.location.Address;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.model.DeviceLocationResult;
import com.google.android.apps.adm.util.DeviceUtils;
import com.google.android.apps.adm.util.SystemClock;
import com.google.android.apps.adm.util.TimeUtils;
import unnamed.Preconditions;
import com.google.wireless.android.nova.Common;
import com.google.wireless.android.nova.DeviceManagement;
import com.google.wireless.android.nova.GetDevices;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Adapter for the devices spinner.
 */
public class DevicesSpinnerAdapter extends BaseAdapter {

  private final LayoutInflater mInflater;
  private final Resources mResources;
  private final DateFormat mDateFormatter;
  private final ImageLoader mImageLoader;
  /**
   * Null until setDevices is called, and getCount reports zero until then.
   */
  private List<GetDevices.TargetDevice> mDevices;
  /**
   * Keyed by the device objects themselves. While it is null, every closed row shows the finding
   * status.
   */
  private Map<GetDevices.TargetDevice, DeviceLocationResult> mLocationResults;
  private final SystemClock mSystemClock;

  public DevicesSpinnerAdapter(LayoutInflater inflater, Resources resources,
      DateFormat dateFormatter, ImageLoader imageLoader, SystemClock systemClock) {
    mInflater = Preconditions.checkNotNull(inflater, "inflater cannot be null");
    mResources = Preconditions.checkNotNull(resources, "resources cannot be null");
    mDateFormatter = Preconditions.checkNotNull(dateFormatter, "dateFormatter cannot be null");
    mImageLoader = Preconditions.checkNotNull(imageLoader, "imageLoader cannot be null");
    mSystemClock = Preconditions.checkNotNull(systemClock, "systemClock cannot be null");
  }

  @Override
  public int getCount() {
    return mDevices != null ? mDevices.size() : 0;
  }

  /**
   * Keeps the given list itself and notifies observers so the spinner rebuilds its rows.
   */
  public void setDevices(List<GetDevices.TargetDevice> devices) {
    mDevices = devices;
    notifyDataSetChanged();
  }

  public void setLocationResults(
      Map<GetDevices.TargetDevice, DeviceLocationResult> locationResults) {
    this.mLocationResults = locationResults;
    notifyDataSetChanged();
  }

  /**
   * Assumes setDevices was called and that position is below getCount.
   */
  @Override
  public GetDevices.TargetDevice getItem(int position) {
    return mDevices.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The device's Android ID serves as the row ID.
    return getItem(position).getDevice().getAndroidId();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = createView(R.layout.devices_spinner_item, convertView, parent);
    GetDevices.TargetDevice device = getItem(position);
    // Null when no results map is set or the map has no entry for this device.
    DeviceLocationResult locationResult = getLocationResultForDevice(device);

    TextView titleView = (TextView) view.findViewById(R.id.tv_device_title);
    TextView statusView = (TextView) view.findViewById(R.id.tv_device_status);
    TextView locationView = (TextView) view.findViewById(R.id.tv_device_location);

    boolean isDeviceTheOneBeingUsed = DeviceUtils.isDeviceTheOneBeingUsed(view.getContext(),
        device);

    // Set the title text.
    titleView.setText(DeviceUtils.getIdentifier(device.getDevice()));

    if (locationResult != null) {
      DeviceManagement.DeviceLocation deviceLocation = locationResult.getDeviceLocation();
      // NOT_REQUESTED and LOCATING both show the finding text. Any status not listed leaves a
      // recycled row's earlier texts in place.
      switch (locationResult.getStatus()) {
        case NOT_REQUESTED:
        case LOCATING:
          statusView.setText(R.string.device_status_finding);
          locationView.setText("");
          break;
        case COULD_NOT_LOCATE:
          statusView.setText(R.string.device_status_unavailable);
          locationView.setText("");
          break;
        case DEVICE_LOCATION_OFF:
          statusView.setText(R.string.device_status_online);
          locationView.setText(R.string.device_location_off);
          break;
        case LOCATED:
          // For the device running the app, the held texts replace the place and timestamp even
          // when a location exists.
          if (isDeviceTheOneBeingUsed) {
            // The device in use is shown as being held instead of its location.
            locationView.setText(R.string.device_location_being_held);
            statusView.setText(R.string.device_location_time_being_held);
          } else {
            // Always show the device timestamp as the status text
            if (locationResult.hasGeocodedAddress()) {
              Address address = locationResult.getGeocodedAddress();
              // Locality and country code are shown only when both are present; see
              // updateDeviceLocationView.
              updateDeviceLocationView(locationView, address.getLocality(), address.getCountryCode());
            } else {
              locationView.setText("");
            }
            // The timestamp is shown whether or not an address was found.
            updateLocatedDeviceStatusView(statusView, deviceLocation.getTimestampMs());
          }
          break;
        default:
          break;
      }
    } else {
      statusView.setText(R.string.device_status_finding);
      locationView.setText("");
    }

    return view;
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    View view = createView(R.layout.devices_spinner_dropdown_item, convertView, parent);

    GetDevices.TargetDevice device = getItem(position);
    
    TextView titleView = (TextView) view.findViewById(R.id.tv_device_title);
    titleView.setText(DeviceUtils.getIdentifier(device.getDevice()));
    
    TextView subtitleView = (TextView) view.findViewById(R.id.tv_device_subtitle);
    if (DeviceUtils.isDeviceTheOneBeingUsed(view.getContext(), device)) {
      subtitleView.setText(R.string.device_this_device);
    } else {
      // Always show the device timestamp
      Common.DeviceDescription deviceDescription = device.getDevice();
      // Falls back to the registration time when the last-used time is missing or not positive; a
      // last-used value of 0, for example, uses the registration value instead.
      long timestampSec = deviceDescription.hasLastUsedTimestampSec()
          && deviceDescription.getLastUsedTimestampSec() > 0
              ? deviceDescription.getLastUsedTimestampSec()
              : deviceDescription.getRegistrationTimestampSec();
      // Multiplying seconds by 1000 gives the milliseconds Date expects. Because timestampSec is a
      // long, 1400000000 s becomes 1400000000000 ms without overflow.
      String formattedDate = mDateFormatter.format(new Date(timestampSec * 1000));
      subtitleView.setText(mResources.getString(R.string.device_last_online, formattedDate));
    }

    FifeNetworkImageView iconView =
        (FifeNetworkImageView) view.findViewById(R.id.niv_device_icon);
    DeviceUtils.loadDeviceIcon(device, iconView, mImageLoader);

    return view;
  }

  /**
   * Inflates without attaching to parent when there is no row to reuse. A reused view comes back
   * unchanged, so callers must set every text again.
   */
  private View createView(int layoutResource, View convertView, ViewGroup parent) {
    return convertView == null ? mInflater.inflate(layoutResource, parent, false) : convertView;
  }

  /**
   * Any count below 1, such as 0 for a very recent report or a negative value for a timestamp
   * ahead of the clock, becomes 1. That count both selects the plural form and fills its
   * placeholder.
   */
  private void updateLocatedDeviceStatusView(TextView statusView, long timestampMs) {
    // Get the time in minutes since the last report
    int minutes = TimeUtils.getMinsSince(mSystemClock.currentTimeMillis(), timestampMs);

    // Show at least one minute
    if (minutes < 1) {
      minutes = 1;
    }

    // Compose the time message
    statusView.setText(mResources.getQuantityString(R.plurals.device_status_located, minutes,
        minutes));
  }

  /**
   * Clears the view rather than show a partial place when the city or the country is null or
   * empty.
   */
  private void updateDeviceLocationView(TextView locationView, String city, String country) {
    if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(country)) {
      locationView.setText(mResources
          .getString(R.string.device_location_with_address, city, country));
    } else {
      locationView.setText("");
    }
  }

  /**
   * Returns null when no results map has been set, so callers treat a missing map like a missing
   * entry.
   */
  private DeviceLocationResult getLocationResultForDevice(GetDevices.TargetDevice device) {
    return mLocationResults != null ? mLocationResults.get(device) : null;
  }
}
