package com.google.analytics.tracking.android;

/**
 * Abstract class that receives connectivity and radio status updates.
 */
public abstract class ServiceManager {
  /**
   * Update connectivity status.
   */
  abstract void updateConnectivityStatus(boolean connected);

  /**
   * Notify the manager about radio powered on.
   */
  abstract void onRadioPowered();
}
