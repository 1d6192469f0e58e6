package com.google.android.apps.adm.controllers;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.adm.PrefsSettings;
import com.google.android.apps.adm.state.GcmState;
import com.google.android.apps.adm.util.AsyncTaskRunner;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import unnamed.Preconditions;

import java.io.IOException;

/**
 * Controller that handles starting a GCM registration process if needed.
 */
public class GcmController extends Controller {
  /**
   * TAG for logging.
   */
  private static final String TAG = GcmController.class.getSimpleName();

  /**
   * The tag name for our GcmRegistrationAsyncTask instance.
   */
  private static final String GCM_REGISTRATION_ASYNC_TASK_TAG =
      GcmRegistrationAsyncTask.class.getSimpleName();

  /**
   * Registered sender ID of the ADM GCM app, used for GCM registration.
   */
  private final String mGcmSenderId;

  /**
   * GCM object used for communicating with GCM servers.
   */
  private final GoogleCloudMessaging mGcm;

  /**
   * Object that allows access to shared prefs.
   */
  private final PrefsSettings mPrefsSettings;

  /**
   * State object for the GCM subsystem.
   */
  private final GcmState mState;

  /**
   * Helps run AsyncTask instances.
   */
  private final AsyncTaskRunner mAsyncTaskRunner;

  /**
   * While being registered, this holds the GcmRegistrationAsyncTask instance.
   */
  private GcmRegistrationAsyncTask mGcmRegistrationAsyncTask;

  public GcmController(
      GcmState state,
      GoogleCloudMessaging gcm,
      PrefsSettings prefsSettings,
      AsyncTaskRunner asyncTaskRunner) {

    // Delegates with a fixed sender ID; the other constructor rejects a null or empty ID, so this
    // value must stay non-empty.
    this(state, gcm, prefsSettings, asyncTaskRunner,
        "YOUR_GCM_SENDER_ID");
  }

  /**
   * Explicitly supply the sender id.
   */
  GcmController(
      GcmState state,
      GoogleCloudMessaging gcm,
      PrefsSettings prefsSettings,
      AsyncTaskRunner asyncTaskRunner,
      String gcmSenderId) {

    mState = Preconditions.checkNotNull(state, "state cannot be null");
    mGcm = Preconditions.checkNotNull(gcm, "gcm cannot be null");
    mPrefsSettings = Preconditions.checkNotNull(prefsSettings, "prefsSettings cannot be null");
    mAsyncTaskRunner =
        Preconditions.checkNotNull(asyncTaskRunner, "asyncTaskRunner cannot be null");
    Preconditions.checkArgument(
        !TextUtils.isEmpty(gcmSenderId), "gcmSenderId cannot be empty");
    mGcmSenderId = gcmSenderId;
  }

  /**
   * Check for existence of a GCM registration ID. If it is missing, then run
   * an AsyncTask to register for the ID.
   */
  @Override
  public void init() {
    super.init();

    // Skips all work when state already reports REGISTERED, so a second init after a suspend does
    // not register again.
    if (mState.getGcmRegistrationState() != GcmState.GcmRegistrationState.REGISTERED) {
      String gcmRegistrationId = mPrefsSettings.getGcmRegistrationId();
      // A stored non-empty ID is reused without contacting GCM; only a missing or empty ID starts
      // a background registration.
      if (TextUtils.isEmpty(gcmRegistrationId)) {
        mGcmRegistrationAsyncTask = new GcmRegistrationAsyncTask();
        mAsyncTaskRunner.execute(GCM_REGISTRATION_ASYNC_TASK_TAG,
            mGcmRegistrationAsyncTask, new Void[0]);
        // State is set to registering after the task is handed to the runner; onPostExecute runs
        // later on the UI thread, so it cannot overwrite this with registered or failed first.
        mState.setGcmRegistering();
      } else {
        mState.setGcmRegistered(gcmRegistrationId);
      }

    }
  }

  @Override
  public void suspend() {
    // Cancels an in-flight registration so its onPostExecute never runs; AsyncTask calls
    // onCancelled instead, leaving prefs and state untouched.
    if (mGcmRegistrationAsyncTask != null) {
      mGcmRegistrationAsyncTask.cancel(true);
      mGcmRegistrationAsyncTask = null;
    }

    // Called last so the inited checks still hold while the task is being cancelled; super throws
    // if suspend is called when not inited.
    super.suspend();
  }

  /**
   * Register for GCM and return the registration ID.
   */
  private class GcmRegistrationAsyncTask extends AsyncTask<Void, Void, String> {

    @Override
    protected String doInBackground(Void... params) {
      String gcmRegistrationId = null;

      try {
        // Blocking network call, which is why it runs in doInBackground and not on the UI thread.
        gcmRegistrationId = mGcm.register(mGcmSenderId);
      } catch (IOException exception) {
        Log.e(TAG, "Exception when registering for GCM", exception);
      }

      // Null on IOException, which onPostExecute treats as a registration failure.
      return gcmRegistrationId;
    }

    /**
     * Store the GCM registration ID, or handle the error if it is missing.
     */
    @Override
    protected void onPostExecute(String gcmRegistrationId) {
      // Only a non-empty ID is persisted, so an empty result from GCM is also reported as failed.
      if (!TextUtils.isEmpty(gcmRegistrationId)) {
        mPrefsSettings.setGcmRegistrationId(gcmRegistrationId);
        mState.setGcmRegistered(gcmRegistrationId);
      } else {
        mState.setGcmRegistrationFailed();
      }

      // Cleared so a later suspend does not cancel a task that has already finished.
      mGcmRegistrationAsyncTask = null;
    }
  }
}
