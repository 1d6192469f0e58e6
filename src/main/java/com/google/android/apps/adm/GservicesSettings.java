package com.google.android.apps.adm;

import android.content.ContentResolver;

import com.google.android.gsf.Gservices;
import unnamed.Preconditions;

/**
 * Represents GServices remote settings for ADM.
 */
public class GservicesSettings {

  private final ContentResolver mContentResolver;

  public GservicesSettings(ContentResolver contentResolver) {
    mContentResolver = Preconditions.checkNotNull(contentResolver,
        "contentResolver cannot be null");
  }

  /**
   * Call this method before any other setting retrieval methods and block.
   */
  public void blockUntilReady() {
    // The result is ignored; the call only makes sure the settings store has been read before
    // other getters run.
    Gservices.getString(mContentResolver, "dummy", null);
  }

  /**
   * @return The android_id of this device.
   */
  public long getDeviceAndroidId() {
    // Returns 0 when no id is stored, so callers should treat 0 as unknown.
    return Gservices.getLong(mContentResolver, "android_id", 0);
  }

  /**
   * @return The URL to list devices and their locations.
   */
  public String getGetDevicesUrl() {
    // Each getter reads a remote override by key and falls back to the built-in default when the
    // key is absent.
    return Gservices.getString(mContentResolver, "adm:get_devices_url",
        "https://android.googleapis.com/nova/get_devices");
  }

  /**
   * @return The URL to rename a device.
   */
  public String getRenameDeviceUrl() {
    return Gservices.getString(mContentResolver, "adm:rename_device_url",
        "https://android.googleapis.com/nova/rename_device");
  }

  /**
   * @return The URL to issue remote instructions to devices.
   */
  public String getIssueRemoteInstructionUrl() {
    return Gservices.getString(mContentResolver,
        "adm:issue_remote_instruction_url",
        "https://android.googleapis.com/nova/issue_remote_instruction");
  }

  /**
   * @return The end-user Help page.
   */
  public String getHelpUrl() {
    return Gservices.getString(mContentResolver, "adm:help_url",
        "https://support.google.com/accounts/answer/3265955");
  }

  /**
   * @return The Google privacy policy.
   */
  public String getPrivacyPolicyUrl() {
    return Gservices.getString(mContentResolver, "adm:privacy_policy_url",
        "http://www.google.com/policies/privacy/");
  }

  /**
   * @return Google's terms of service.
   */
  public String getTermsOfServiceUrl() {
    return Gservices.getString(mContentResolver, "adm:terms_of_service_url",
        "http://www.google.com/mobile/toscountry");
  }

  /**
   * @return The Play Store deep link to view ADM's store listing.
   */
  public String getViewOnPlayStoreUrl() {
    return Gservices.getString(mContentResolver, "adm:view_on_play_url",
        "market://details?id=com.google.android.apps.adm");
  }

  /**
   * @return The OAuth scope to use in getting OAuth tokens.
   */
  public String getOAuthScope() {
    return Gservices.getString(mContentResolver, "adm:oauth_scope",
        "https://www.googleapis.com/auth/android_device_manager");
  }

  /**
   * @return The timeout period in milliseconds for authentication, five
   *         minutes by default.
   */
  public long getAuthTimeoutMs() {
    // The default is 5 * 60 * 1000 = 300000 ms.
    return Gservices.getLong(mContentResolver, "adm:auth_timeout_ms",
        5 * 60 * 1000);
  }

  /**
   * @return Show the additional privacy policy required for South Korea.
   */
  public boolean showSpecialDisclosureForSouthKorea() {
    // Defaults to false, so the extra disclosure only appears when the remote flag enables it.
    return Gservices.getBoolean(mContentResolver,
        "adm:show_special_disclosure_for_south_korea", false);
  }
}
