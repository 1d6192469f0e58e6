/*
 * Hands out one lazily created ARCore session, cached in a field and guarded by the instance lock,
 * wrapped in an Outcome that tells the caller whether a session is ready, idle or unavailable.
 * When LocationFlags.isIgnoreErrors() is false, the cache is dropped and an IdleOutcome is
 * returned. Otherwise the cached session is reused, or a new one is made through CallbackUtil.
 * Creation failures are split into those where installing or updating ARCore may help
 * (EmptyOutcome) and all others (FailureOutcome carrying the error).
 */
package unnamed;

import android.content.Context;

import com.google.ar.core.Session;
import com.google.ar.core.exceptions.UnavailableApkTooOldException;
import com.google.ar.core.exceptions.UnavailableArcoreNotInstalledException;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableSdkTooOldException;

/** Manages a shared ARCore {@link Session}. */
public final class ArCoreSessionManager {

  private static final LoggerFactory logger =
      LoggerFactory.forClassName(
          "com/google/android/libraries/precisionfinding/ArCoreSessionManager");

  private final Context context;
  private Session session = null;

  public ArCoreSessionManager(Context context) {
    this.context = context;
  }

  /** Acquires the session for an ARCore client. */
  public final Outcome acquireSession() {
    // The whole check-create-cache sequence holds the instance lock, so concurrent callers cannot
    // each create a session; a second caller gets the cached one.
    synchronized (this) {
      if (!LocationFlags.isIgnoreErrors()) {
        // Clearing the field here means that once the flag turns back on, a fresh session is built
        // instead of the old one being reused.
        session = null;
        return new IdleOutcome();
      }
      if (session != null) {
        return new SessionOutcome(session);
      }
      try {
        session = CallbackUtil.createArSession(context);
        return new SessionOutcome(session);
      } catch (
          UnavailableArcoreNotInstalledException
              | UnavailableApkTooOldException
              | UnavailableSdkTooOldException
              | UnavailableDeviceNotCompatibleException
              | UnsatisfiedLinkError e) {
        // Both failure branches leave session null, so the next call tries to create it again.
        if ((e instanceof UnavailableArcoreNotInstalledException)
            || (e instanceof UnavailableApkTooOldException)) {
          // Potentially recoverable errors
          Logger3.logError(
              logger.atError(),
              "Failed to create ARCore Session: installation or update required",
              "com/google/android/libraries/precisionfinding/ArCoreSessionManager",
              "get",
              'M',
              "ArCoreSessionManager.java",
              e);
          return new EmptyOutcome();
        } else {
          // Non-recoverable errors
          Logger3.logError(
              logger.atError(),
              "Failed to create ARCore Session: non-recoverable error",
              "com/google/android/libraries/precisionfinding/ArCoreSessionManager",
              "get",
              'S',
              "ArCoreSessionManager.java",
              e);
          return new FailureOutcome(e);
        }
      }
    }
  }
}
