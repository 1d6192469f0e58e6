/*
 * Handles a firmware-update broadcast and, when a Bluetooth device reports it already has the
 * latest firmware, enqueues a one-time KpiCollectorWorker job for that device. Dependencies are
 * injected on the first onReceive. Each call then passes three gates in order: the SyncTiming
 * switch, the exact action string and the BLUETOOTH_CONNECT permission. firmwareUpdateIntentHelper
 * parses the intent with help from otaManager, and kpiCollectorScheduler supplies only the Context
 * used to reach WorkManager.
 */
package com.google.android.apps.adm.borneo.kpicollector;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

import unnamed.ViewUpdater;
import androidx.work.WorkManager;
import unnamed.PermissionUtil;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import unnamed.FirmwareUpdateHelper;
import unnamed.AppUtils;
import unnamed.SyncBroadcastReceiver;
import unnamed.KpiCollectorReceiverInjector;
import unnamed.FirmwareUpdateIntentInfo;
import unnamed.OtaManager;
import unnamed.AddressFormatter;
import androidx.work.WorkRequest;
import unnamed.LogStatement;
import unnamed.LoggerFactory;
import unnamed.HiltHelpers;
import unnamed.SyncTiming;
import kotlin.jvm.internal.Intrinsics;

/** BroadcastReceiver for triggering KPI (Key Performance Indicator) collection. */
public final class KpiCollectorReceiver extends SyncBroadcastReceiver {
  /**
   * Logger keyed by the class path; each log call also names its own log site.
   */
  private static final LoggerFactory logger =
      LoggerFactory.forClassName("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorReceiver");
  /**
   * Set by injection during the first onReceive and null until then; reading it while null makes
   * Intrinsics throw.
   */
  public FirmwareUpdateHelper firmwareUpdateIntentHelper;
  public FirmwareUpdateHelper kpiCollectorScheduler;
  public OtaManager otaManager;

  @Override
  public final void onReceive(Context context, Intent intent) {
    // Null checks on the parameters: a null context or intent throws NullPointerException here,
    // before any other work.
    context.getClass();
    intent.getClass();

    // Double-checked locking on the inherited registered flag and lock makes injection run once
    // per receiver instance. The inner check stops a thread that waited on the lock from injecting
    // a second time.
    if (!registered) {
      synchronized (lock) {
        if (!registered) {
          Object receiverComponent = HiltHelpers.getBroadcastReceiverComponent(context);
          ((KpiCollectorReceiverInjector) receiverComponent).inject(this);
          registered = true;
        }
      }
    }

    // When the switch is off the broadcast is dropped silently, with nothing logged.
    if (!SyncTiming.isEnabled()) {
      return;
    }

    String action = intent.getAction();
    // areEqual accepts a null action, which counts as a mismatch and is logged as invalid.
    if (!Intrinsics.areEqual(action, "com.google.android.gms.nearby.fastpair.ACTION_FIRMWARE_UPDATE_BROADCAST")) {
      ((LogStatement)logger.atWarning().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorReceiver", "onReceive", 33, "KpiCollectorReceiver.kt")).log("Invalid action: %s", intent.getAction());
      return;
    }

    // A result of 0 is treated as granted; any other value takes the else branch, which logs that
    // scheduling was skipped.
    if (PermissionUtil.checkPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0) {
      FirmwareUpdateHelper helper = this.firmwareUpdateIntentHelper;
      if (helper == null) {
        Intrinsics.throwUninitializedProperty("firmwareUpdateIntentHelper");
          helper = null;
      }
      OtaManager otaManagerRef = this.otaManager;
      if (otaManagerRef == null) {
        Intrinsics.throwUninitializedProperty("otaManager");
        otaManagerRef = null;
      }
      FirmwareUpdateIntentInfo firmwareUpdateIntentInfo = helper.parseFirmwareUpdateIntent(intent, otaManagerRef);
      // Schedules only when the parsed info exists, carries latest-version info and reports no
      // pending update. A null result or a device with an update waiting falls through without any
      // log.
      if (firmwareUpdateIntentInfo != null
          && firmwareUpdateIntentInfo.hasLatestVersionInfo
          && !firmwareUpdateIntentInfo.isUpdateAvailable) {
        String deviceMacAddress = firmwareUpdateIntentInfo.deviceMacAddress;
        // Only the log gets the formatted address; the tag and the work input use the raw MAC
        // string.
        String displayId = AddressFormatter.format(deviceMacAddress);
        ((LogStatement)logger.atInfo().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorReceiver", "onReceive", 56, "KpiCollectorReceiver.kt")).log("Device %s is up-to-date, scheduling KPI collection", displayId);
        helper = this.kpiCollectorScheduler;
        if (helper == null) {
          Intrinsics.throwUninitializedProperty("kpiCollectorScheduler");
          helper = null;
        }
        String installedVersion = firmwareUpdateIntentInfo.installedVersion;
        // Checked again right before the request is built.
        if (SyncTiming.isEnabled()) {
          WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(KpiCollectorWorker.class);
          // Per-device tag, so the work for one device can be found by its address.
          builder.addTag(AppUtils.tagForDevice(deviceMacAddress));
          LinkedHashMap hashMap = new LinkedHashMap();
          // Input keys the worker receives: the device MAC address and the installed version
          // string.
          ViewUpdater.putEntry("device_mac_address", deviceMacAddress, hashMap);
          ViewUpdater.putEntry("installed_version", installedVersion, hashMap);
          builder.setInputData(ViewUpdater.toData(hashMap));
          WorkRequest workRequest = builder.build();
          Context schedulerContext = (Context) helper.context;
          // Every device shares the unique name KPI_COLLECTION_QUEUE, so the integer policy
          // argument decides how this request relates to one already pending under that name.
          WorkManager.getInstance(schedulerContext).enqueueUniqueWork("KPI_COLLECTION_QUEUE", 4, workRequest);
        }
      }
    } else {
      ((LogStatement)logger.atWarning().withLogSite("com/google/android/apps/adm/borneo/kpicollector/KpiCollectorReceiver", "onReceive", 43, "KpiCollectorReceiver.kt")).log("BLUETOOTH_CONNECT permission not granted, skipping KPI collection scheduling");
    }
  }
}
