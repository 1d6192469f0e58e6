/*
 * Background job that reports whether the app may post notifications. It reads the enabled state
 * from NotificationManager and puts a status code into a GridMessage. That message goes inside an
 * LbrProtoDescriptors log proto, which is passed to AnalyticsLogger as an APP_PERMISSION_STATUS
 * event.
 */
package com.google.android.apps.adm.common;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.ViewUpdater;
import unnamed.SystemServiceHelper;
import androidx.work.ListenableWorker;
import unnamed.AnalyticsLogger;
import unnamed.Optional2;
import unnamed.ProtoMessageBuilder;
import unnamed.LbrProtoDescriptors;
import unnamed.GridMessage;
import unnamed.ActionLogEvent;

public class NotificationAnalyticsWorker extends Worker {
  private final AnalyticsLogger analyticsLogger;

  public NotificationAnalyticsWorker(
      Context context, WorkerParameters workerParams, AnalyticsLogger analyticsLogger) {
    super(context, workerParams);
    this.analyticsLogger = analyticsLogger;
  }

  @Override
  public final ListenableWorker.Result doWork() {
    Context context = this.mAppContext;
    Object systemService = SystemServiceHelper.INSTANCE;
    // Status code 2 means notifications are enabled; 3 means they are disabled.
    int i = 2;
    if (true
        != ((NotificationManager) context.getSystemService("notification")).areNotificationsEnabled()) {
      i = 3;
    }
    ProtoMessageBuilder clientLogBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
    ProtoMessageBuilder gridMessageBuilder = GridMessage.DEFAULT_INSTANCE.createBuilder();
    // Each direct write to builder.instance comes after a copyOnWrite call on the same builder.
    gridMessageBuilder.copyOnWrite();
    GridMessage gridMessage = (GridMessage) gridMessageBuilder.instance;
    // Stored one lower than the status code: enabled gives rowIndex 1 and disabled gives 2. Each
    // assignment is paired with a bit in columnIndex, 1 for rowIndex and 2 for tileCount.
    gridMessage.rowIndex = i - 1;
    gridMessage.columnIndex |= 1;
    gridMessageBuilder.copyOnWrite();
    GridMessage gridMessage1 = (GridMessage) gridMessageBuilder.instance;
    gridMessage1.tileCount = 1;
    gridMessage1.columnIndex |= 2;
    GridMessage gridMessage2 = (GridMessage) gridMessageBuilder.build();
    clientLogBuilder.copyOnWrite();
    LbrProtoDescriptors logProto = (LbrProtoDescriptors) clientLogBuilder.instance;
    gridMessage2.getClass();
    // The built grid message becomes the appPermissionStatus field, marked by bit 0x40000 of
    // bitField0.
    logProto.appPermissionStatus = gridMessage2;
    logProto.bitField0 |= 0x40000;
    LbrProtoDescriptors logProtoBuilt = (LbrProtoDescriptors) clientLogBuilder.build();
    ActionLogEvent eventType = ActionLogEvent.APP_PERMISSION_STATUS;
    Optional2 optional = Optional2.of(logProtoBuilt);
    analyticsLogger.logEvent(eventType, optional);
    // Success is returned whenever logEvent returns normally; this method has no retry or failure
    // result.
    return new ListenableWorker.Result.Success();
  }
}
