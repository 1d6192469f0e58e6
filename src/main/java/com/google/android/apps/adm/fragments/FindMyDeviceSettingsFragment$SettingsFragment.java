/*
 * Shows a preference screen inflated from an XML resource and wires two of its entries to open
 * external settings. onCreatePreferences inflates the screen with the fragment's preference
 * manager and, when rootKey is given, narrows it to that sub-screen. It then installs the screen
 * and attaches SettingsClickHandler instances to the find_my_device_settings and
 * people_location_sharing_settings entries. The open methods start the matching activities and
 * log, rather than throw, when no activity can handle the intent.
 */
package com.google.android.apps.adm.fragments;

import android.accounts.Account;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Handler;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import unnamed.AccountStore;
import unnamed.AppUtils;
import unnamed.CommonHelpers;
import unnamed.FindMyDeviceToolbarFragment;
import unnamed.InjectableSettingsFragment;
import unnamed.LogRecord;
import unnamed.Logger3;
import unnamed.PreferenceInflater;
import unnamed.SettingsClickHandler;
import unnamed.StringConcat;

public final class FindMyDeviceSettingsFragment$SettingsFragment extends InjectableSettingsFragment {

  /**
   * Source of the selected account that the location sharing intent needs.
   */
  public AccountStore accountManager;

  @Override
  public final void onCreatePreferences(String rootKey) {
    // preferenceManager exists only after super.onCreate, so an earlier call throws.
    if (this.preferenceManager == null)
      throw new RuntimeException("This should be called after super.onCreate.");
    Context context = this.requireContext();
    // Inflating is switched on for the inflate call and switched off again after the screen is
    // attached to the manager.
    this.preferenceManager.setInflating(true);
    Object[] constructorArgs = new Object[2];
    // Both package names gain a trailing dot and are passed to the inflater as default packages.
    String[] defaultPackages = {String.valueOf(Preference.class.getPackage().getName()).concat("."), String.valueOf(SwitchPreference.class.getPackage().getName()).concat(".")};
    XmlResourceParser parser = context.getResources().getXml(2132279297);
    Preference inflated;
    try {
      inflated = PreferenceInflater.inflate(parser, context, constructorArgs, this.preferenceManager, defaultPackages);
    } finally {
      parser.close();
    }
    PreferenceScreen preferenceScreen = (PreferenceScreen) inflated;
    preferenceScreen.y(this.preferenceManager);
    this.preferenceManager.setInflating(false);
    if (rootKey != null) {
      Preference preference = preferenceScreen.l(rootKey);
      // A rootKey that yields anything other than a PreferenceScreen, including null, throws
      // IllegalArgumentException; a null rootKey keeps the whole inflated screen.
      if (!(preference instanceof PreferenceScreen))
        throw new IllegalArgumentException(StringConcat.wrapString(rootKey, "Preference object with key ", " is not a PreferenceScreen"));
      preferenceScreen = (PreferenceScreen) preference;
    }
    // Installing the screen that is already set does nothing; otherwise z() is called on the
    // previous screen, and the new screen replaces it.
    if ((preferenceScreen != null) && (preferenceScreen != this.preferenceManager.preferenceScreen)) {
      if (this.preferenceManager.preferenceScreen != null)
        this.preferenceManager.preferenceScreen.z();
      this.preferenceManager.preferenceScreen = preferenceScreen;
      this.hasPreferences = true;
      if (this.initialized) {
        Handler handler = this.handler;
        // The hasMessages check keeps at most one message 1 queued, so repeated calls don't stack
        // updates.
        if (!handler.hasMessages(1))
          handler.obtainMessage(1).sendToTarget();
      }
    }
    Preference findPreference = findPreference("find_my_device_settings");
    if (findPreference != null) {
      // Each handler carries this fragment and a selector, 1 for Find My Device and 0 for location
      // sharing; a key that is absent from the screen is skipped.
      findPreference.n = new SettingsClickHandler(this, 1);
    }
    Preference findPreference2 = findPreference("people_location_sharing_settings");
    if (findPreference2 != null) {
      findPreference2.n = new SettingsClickHandler(this, 0);
    }
  }

  public final void openFindMyDeviceSettings() {
    Intent createFindMyDeviceSettingsIntent = AppUtils.createFindMyDeviceSettingsIntent();
    try {
      startActivity(createFindMyDeviceSettingsIntent);
    } catch (ActivityNotFoundException e) {
      Logger3.report(FindMyDeviceToolbarFragment.logger.severe(), "Failed to start Find My Device settings activity",
          "com/google/android/apps/adm/fragments/FindMyDeviceSettingsFragment$SettingsFragment", "onFindMyDeviceSettingsPreferenceClick", 'M', "FindMyDeviceSettingsFragment.java",
          e);
    }
  }

  public final boolean openPeopleLocationSharingSettings() {
    AccountStore accountManager = this.accountManager;
    boolean z = true;
    Account currentAccount = accountManager.getSelectedAccount();
    // Without a selected account, no intent is built and false is returned.
    if (currentAccount == null) {
        ((LogRecord) FindMyDeviceToolbarFragment.logger.warning().withSource("com/google/android/apps/adm/fragments/FindMyDeviceSettingsFragment$SettingsFragment", "onPeopleLocationSharingSettingsPreferenceClick", 85, "FindMyDeviceSettingsFragment.java")).log("No current account");
      return false;
    }
    Intent createPeopleLocationSharingIntent = AppUtils.createPeopleLocationSharingIntent(currentAccount);
    try {
      startActivity(createPeopleLocationSharingIntent);
    } catch (ActivityNotFoundException e) {
      Logger3.report(FindMyDeviceToolbarFragment.logger.severe(), "Failed to start people location sharing settings activity",
          "com/google/android/apps/adm/fragments/FindMyDeviceSettingsFragment$SettingsFragment", "onPeopleLocationSharingSettingsPreferenceClick", '\\', "FindMyDeviceSettingsFragment.java",
          e);
    }
    // z is never reset, so true is returned even when the activity could not be started.
    return z;
  }
}
