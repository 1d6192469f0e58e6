/*
 * Reacts to a firmware-update broadcast for a paired accessory. After a one-time injection and a
 * feature check, it rejects a wrong action or a missing Bluetooth connect permission. It then
 * parses the intent into device, model and version info, and stops with a log line unless the
 * device is bonded, its model is supported and an update is available. When every check passes, it
 * enqueues a one-time WorkManager job for FirmwareUpdateWorker. The job is tagged per device and
 * carries the MAC address, model, installed version and a false manual flag.
 */
package com.google.android.apps.adm.borneo.firmware;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

import unnamed.BondedDeviceHelper;
import unnamed.FirmwareUpdateHelper;
import unnamed.FirmwareUpdateIntentInfo;
import unnamed.FirmwareUpdateReceiverInjector;
import unnamed.HiltHelpers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LockingBroadcastReceiver;
import unnamed.LogRecord;
import unnamed.LoggerFactory;
import unnamed.AddressFormatter;
import androidx.work.OneTimeWorkRequest;
import unnamed.OtaManager;
import unnamed.PermissionUtil;
import unnamed.SyncTiming;
import unnamed.ViewUpdater;
import androidx.work.WorkRequest;
import androidx.work.WorkRequest;
import androidx.work.WorkManager;
import unnamed.AppUtils;

public final class FirmwareUpdateReceiver extends LockingBroadcastReceiver {
    private static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateReceiver");
    public BondedDeviceHelper bondedDeviceHelper;
    public FirmwareUpdateHelper firmwareUpdateScheduler;
    /**
     * Has the same type as firmwareUpdateScheduler but is used here only to parse the intent; the
     * scheduler's context is the one handed to WorkManager.
     */
    public FirmwareUpdateHelper firmwareUpdateIntentHelper;
    public OtaManager otaManager;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // These calls throw NullPointerException on a null argument.
        context.getClass();
        intent.getClass();
        // Injection happens once; the second test inside the lock stops concurrent deliveries from
        // injecting twice.
        if (!registered) {
            synchronized (lock) {
                if (!registered) {
                    ((FirmwareUpdateReceiverInjector) HiltHelpers.componentOf(context)).inject(FirmwareUpdateReceiver.this);
                    registered = true;
                }
            }
        }
        // With the feature off, the broadcast is dropped silently, before the action is even
        // checked.
        if (!SyncTiming.isEnabled()) {
            return;
        }
        // A wrong action, a missing permission or an unparseable intent each ends with a warning
        // and no work.
        if (!Intrinsics.areEqual(intent.getAction(), "com.google.android.gms.nearby.fastpair.ACTION_FIRMWARE_UPDATE_BROADCAST")) {
            ((LogRecord) logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateReceiver", "onReceive", 35, "FirmwareUpdateReceiver.kt")).log("Invalid action: %s", intent.getAction());
        } else if (PermissionUtil.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
            ((LogRecord) logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateReceiver", "onReceive", 45, "FirmwareUpdateReceiver.kt")).log("BLUETOOTH_CONNECT permission not granted, skipping firmware update check");
        } else {
            FirmwareUpdateHelper fjbVar = this.firmwareUpdateIntentHelper;
            if (fjbVar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firmwareUpdateIntentHelper");
                fjbVar = null;
            }
            OtaManager optimizedWorkflowFactory = this.otaManager;
            if (optimizedWorkflowFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("otaManager");
                optimizedWorkflowFactory = null;
            }
            // A null result means the intent could not be turned into update info; the OTA manager
            // is passed in for the parse.
            FirmwareUpdateIntentInfo myInfo = fjbVar.parseFirmwareUpdateIntent(intent, optimizedWorkflowFactory);
            if (myInfo == null) {
                ((LogRecord) logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateReceiver", "onReceive", 52, "FirmwareUpdateReceiver.kt")).log("Invalid firmware update intent");
                return;
            }
            
            String myString = myInfo.deviceMacAddress;
            // The formatted address appears only in log lines; the raw address is used for the
            // bond check, the tag and the work data.
            String myString2 = AddressFormatter.format(myString);
            BondedDeviceHelper bonded = this.bondedDeviceHelper;
            if (bonded == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bondedDeviceHelper");
                bonded = null;
            }
            // The checks run in order: bonded, supported model (hasLatestVersionInfo), then update
            // available. The first that fails is logged and the rest are skipped.
            if (!bonded.hasBondedDevice(myString)) {
                ((LogRecord) logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateReceiver", "onReceive", 60, "FirmwareUpdateReceiver.kt")).log("Device %s is not bonded, skipping firmware update check", myString2);
            } else if (!myInfo.hasLatestVersionInfo) {
                ((LogRecord) logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateReceiver", "onReceive", 67, "FirmwareUpdateReceiver.kt")).log("Unexpected firmware update intent for %s: model %s with firmware version %s installed is not supported", myString2, myInfo.modelId, myInfo.installedVersion);
            } else if (!myInfo.isUpdateAvailable) {
                ((LogRecord) logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateReceiver", "onReceive", 79, "FirmwareUpdateReceiver.kt")).log("No firmware update available for device %s (current firmware version: %s)", myString2, myInfo.installedVersion);
            } else {
                String string = myInfo.modelId;
                String host = myInfo.installedVersion;
                // desiredVersion is only logged; the work data carries the installed version, not
                // the target.
                String path = myInfo.desiredVersion;
                ((LogRecord) logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateReceiver", "onReceive", 89, "FirmwareUpdateReceiver.kt")).log("Firmware of %s (model %s) needs to be updated from %s to %s", myString2, string, host, path);
                FirmwareUpdateHelper fjbVar2 = this.firmwareUpdateScheduler;
                if (fjbVar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firmwareUpdateScheduler");
                    fjbVar2 = null;
                }
                // The feature check is repeated here, so if it reads false now the update is only
                // logged and no job is queued.
                if (SyncTiming.isEnabled()) {
                    // Queue a unique background job that runs the update for this device
                    WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(FirmwareUpdateWorker.class);
                    // The tag is derived from the raw MAC address, so jobs for one device can be
                    // found by tag.
                    builder.addTag(AppUtils.firmwareUpdateWorkName(myString));
                    LinkedHashMap map = new LinkedHashMap<>();
                    ViewUpdater.putString("device_mac_address", myString, map);
                    ViewUpdater.putString("model_id", string, map);
                    ViewUpdater.putString("installed_firmware_version", host, map);
                    // Every job started from this receiver gives the worker is_manual set to
                    // false.
                    ViewUpdater.putBoolean("is_manual", false, map);
                    builder.setInputData(ViewUpdater.toData(map));
                    WorkRequest workRequest = builder.build();
                    // All devices share the unique work name FIRMWARE_UPDATE_QUEUE, so the policy
                    // value passed with it decides how a new request interacts with one already
                    // queued for any device.
                    WorkManager.getInstance((Context) fjbVar2.context).enqueueUniqueWork("FIRMWARE_UPDATE_QUEUE", 4, workRequest);
                }
            }
        }
    }
}
