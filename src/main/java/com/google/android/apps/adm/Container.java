/*
 * Builds and holds one shared instance of each application service, creating each on its first
 * request and returning the same object afterward. A single static instance is made by fromContext
 * from the application context, which every getter then reads. Getters build their dependencies
 * through other getters, so the ADM client, auth client and image loader all share one started
 * request queue, and the authenticator factory and ADM client share one settings object. Callers
 * need no particular order of calls, because any getter creates whatever it depends on.
 */
package com.google.android.apps.adm;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Geocoder;
import android.preference.PreferenceManager;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NoCache;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.apps.adm.accounts.AndroidAuthenticatorFactory;
import com.google.android.apps.adm.api.AdmClient;
import com.google.android.apps.adm.api.AdmHttpClientStack;
import com.google.android.apps.adm.api.AsyncRequestTracker;
import com.google.android.apps.adm.api.AuthClient;
import com.google.android.apps.adm.api.GmsCorePasswordValidator;
import com.google.android.apps.adm.api.PasswordValidator;
import com.google.android.apps.adm.api.RequestIdGenerator;
import com.google.android.apps.adm.api.TimeoutTracker;
import com.google.android.apps.adm.util.AsyncTaskRunner;
import com.google.android.apps.adm.util.DefaultAsyncTaskRunner;
import com.google.android.apps.adm.util.DeviceInHandChecker;
import com.google.android.apps.adm.util.LocationClientWrapper;
import com.google.android.apps.adm.util.MainThreadExecutor;
import com.google.android.apps.adm.util.PackageManagerUtils;
import com.google.android.apps.adm.util.ReverseGeocoder;
import com.google.android.apps.adm.util.SystemClock;
import com.google.android.volley.GoogleHttpClient;
import unnamed.Preconditions;

import java.util.concurrent.Executor;

/**
 * Dependency injection container, intended to be used as a singleton via the
 * {@code fromContext} method below. It lazily creates and holds all other
 * shared objects of the application.
 */
public class Container {
  /**
   * Set on the first fromContext call and never replaced, so the context passed to later calls is
   * ignored.
   */
  private static Container sSingleton;

  /**
   * For a given context, return the dependency injection container associated
   * with that context.
   */
  public static Container fromContext(Context context) {
    // The container holds the application context only, so that no activity
    // context is leaked.
    if (sSingleton == null) {
      // Storing the application context instead of the passed one keeps an activity from being
      // held for the life of the process.
      sSingleton = new Container(context.getApplicationContext());
    }
    return sSingleton;
  }

  /**
   * Application context used by every getter that needs system services, resources or directories.
   */
  private final Context mContext;

  /**
   * Each field below stays null until its getter first runs, then holds the single instance that
   * getter returns from then on.
   */
  private AdmClient mAdmClient;
  private PrefsSettings mPrefsSettings;
  private GservicesSettings mGservicesSettings;
  private Executor mMainThreadExecutor;
  private AsyncTaskRunner mAsyncTaskRunner;
  private AsyncRequestTracker mAsyncRequestTracker;
  private ImageLoader mImageLoader;
  private AdmImageCache mImageCache;
  private ReverseGeocoder mReverseGeocoder;
  private SystemClock mSystemClock;
  private Analytics mAnalytics;
  private RequestQueue mRequestQueue;
  private LocationClientWrapper mLocationClientWrapper;
  private PasswordValidator mPasswordValidator;
  private AuthClient mAuthClient;
  private DeviceInHandChecker mDeviceInHandChecker;

  /**
   * Private, so fromContext is the only way to obtain a container.
   */
  private Container(Context context) {
    mContext = Preconditions.checkNotNull(context, "context cannot be not null");
  }

  public AdmClient getAdmClient() {
    if (mAdmClient == null) {
      // The same settings object goes to both the authenticator factory and the client, and the
      // request queue is the shared, already started one.
      mAdmClient = new AdmClient(getRequestQueue(),
          new AndroidAuthenticatorFactory(mContext, getGservicesSettings()),
          getAsyncRequestTracker(), getGservicesSettings());
    }
    return mAdmClient;
  }

  public PrefsSettings getPrefsSettings() {
    if (mPrefsSettings == null) {
      SharedPreferences preferences = PreferenceManager
          .getDefaultSharedPreferences(mContext);
      // Backed by the default shared preferences of the package, so every reader sees the same
      // stored values.
      mPrefsSettings = new PrefsSettings(preferences, mContext.getResources());
    }
    return mPrefsSettings;
  }

  public GservicesSettings getGservicesSettings() {
    if (mGservicesSettings == null) {
      mGservicesSettings = new GservicesSettings(
          mContext.getContentResolver());
    }
    return mGservicesSettings;
  }

  public Executor getMainThreadExecutor() {
    if (mMainThreadExecutor == null) {
      mMainThreadExecutor = new MainThreadExecutor();
    }
    return mMainThreadExecutor;
  }

  public AsyncTaskRunner getAsyncTaskRunner() {
    if (mAsyncTaskRunner == null) {
      mAsyncTaskRunner = new DefaultAsyncTaskRunner();
    }
    return mAsyncTaskRunner;
  }

  public AsyncRequestTracker getAsyncRequestTracker() {
    if (mAsyncRequestTracker == null) {
      // The id generator and timeout tracker made here belong only to this tracker, and
      // getAdmClient receives this same instance.
      mAsyncRequestTracker = new AsyncRequestTracker(
          new RequestIdGenerator(), new TimeoutTracker());
    }
    return mAsyncRequestTracker;
  }

  public ImageLoader getImageLoader() {
    if (mImageLoader == null) {
      // Uses the same request queue as the ADM and auth clients, so image fetches go through the
      // same network stack.
      mImageLoader = new ImageLoader(getRequestQueue(), getImageCache());
    }
    return mImageLoader;
  }

  public AdmImageCache getImageCache() {
    if (mImageCache == null) {
      // Memory cache is 4 * 1024 * 1024 = 4,194,304 bytes and disk cache is 10 * 1024 * 1024 =
      // 10,485,760 bytes under the cache directory. This getter does not scan the disk index;
      // AdmImageCache.blockUntilReady does that.
      mImageCache = new AdmImageCache(4 * 1024 * 1024,
          mContext.getCacheDir(), 10 * 1024 * 1024);
    }
    return mImageCache;
  }

  public ReverseGeocoder getReverseGeocoder() {
    if (mReverseGeocoder == null) {
      mReverseGeocoder = new ReverseGeocoder(new Geocoder(mContext));
    }
    return mReverseGeocoder;
  }

  public SystemClock getSystemClock() {
    if (mSystemClock == null) {
      mSystemClock = new SystemClock();
    }
    return mSystemClock;
  }

  public Analytics getAnalytics() {
    if (mAnalytics == null) {
      GoogleAnalytics ga = GoogleAnalytics.getInstance(mContext);
      // The tracking id is read from a string resource instead of being written in code.
      String trackingId = mContext.getString(R.string.ga_trackingId);
      Tracker tracker = ga.getTracker(trackingId);

      mAnalytics = new Analytics(tracker);
    }
    return mAnalytics;
  }

  /**
   * A NoCache is used, so the queue never stores responses.
   */
  private RequestQueue getRequestQueue() {
    if (mRequestQueue == null) {
      // Responses are never cached.
      Cache cache = new NoCache();

      // The user agent is built from this package's name and package manager data, then passed to
      // the HTTP client below.
      final String userAgent =
        PackageManagerUtils.getUserAgent(mContext.getPackageManager(),
            mContext.getPackageName());

      GoogleHttpClient httpClient =
        new GoogleHttpClient(mContext, userAgent, true);
      AdmHttpClientStack clientStack = new AdmHttpClientStack(httpClient, false);
      // Requests go from the queue through BasicNetwork into the ADM client stack, which wraps the
      // HTTP client.
      Network network = new BasicNetwork(clientStack);

      mRequestQueue = new RequestQueue(cache, network);
      // The queue is started once, when it is created, so every caller receives a queue that is
      // already processing requests.
      mRequestQueue.start();
    }
    return mRequestQueue;
  }

  public LocationClientWrapper getLocationClientWrapper() {
    if (mLocationClientWrapper == null) {
      mLocationClientWrapper = new LocationClientWrapper(mContext);
    }

    return mLocationClientWrapper;
  }

  public PasswordValidator getPasswordValidator() {
    if (mPasswordValidator == null) {
      // Uses the container's single async task runner, the same one getAsyncTaskRunner returns.
      mPasswordValidator = new GmsCorePasswordValidator(mContext,
          getAsyncTaskRunner());
    }

    return mPasswordValidator;
  }

  public AuthClient getAuthClient() {
    if (mAuthClient == null) {
      // Shares the request queue with the ADM client and the image loader.
      mAuthClient = new AuthClient(getRequestQueue());
    }

    return mAuthClient;
  }

  public DeviceInHandChecker getDeviceInHandChecker() {
    if (mDeviceInHandChecker == null) {
      mDeviceInHandChecker = new DeviceInHandChecker(mContext);
    }

    return mDeviceInHandChecker;
  }
}
