/*
 * Supports the guest OAuth login flow. It builds the sign-in URL, recognises auth URIs and pulls
 * the auth code from cookies. It also checks and extracts the access token from the JSON token
 * response, and packs results and errors into Intent extras under the EXTRAS_ keys.
 */
package com.google.android.apps.adm.util;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import unnamed.Preconditions;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility methods for dealing with the guest login flow.
 */
public final class GuestLoginUtils {
  private static final String TAG = GuestLoginUtils.class.getSimpleName();
  public static final String EXTRAS_ACCESS_TOKEN =
      "com.google.android.apps.adm.EXTRAS_ACCESS_TOKEN";
  public static final String EXTRAS_AUTH_ERROR_CODE =
      "com.google.android.apps.adm.EXTRAS_AUTH_ERROR_CODE";
  public static final String EXTRAS_AUTH_ERROR_DESC =
      "com.google.android.apps.adm.EXTRAS_AUTH_ERROR_DESC";

  private static final Uri BASE_AUTH_URI = Uri.parse(
      "https://accounts.google.com/o/oauth2/programmatic_auth");
  private static final String CLIENT_ID = "YOUR_CLIENT_ID.apps.googleusercontent.com";
  private static final String EXPECTED_AUDIENCE = CLIENT_ID;
  private static final String SCOPE = "https://www.googleapis.com/auth/android_device_manager";

  /**
   * Matches on scheme and host only; the path and query are not compared.
   */
  public static boolean isAuthUri(Uri uri) {
    return BASE_AUTH_URI.getScheme().equals(uri.getScheme()) &&
        BASE_AUTH_URI.getHost().equals(uri.getHost());
  }

  /**
   * Cookies are split on ';' and each key is trimmed and compared case-insensitively. For example
   * "a=1; OAUTH_CODE = xyz" yields "xyz". The first match wins, and entries without '=' are
   * skipped. Empty or null input returns null.
   */
  public static String getAuthCodeFromCookies(String cookies) {
    String authCode = null;
    if (!TextUtils.isEmpty(cookies)) {
      final String[] cookieList = cookies.split("\\;");
      for (String cookieParts : cookieList) {
        int cookieSeparatorPosition = cookieParts.indexOf('=');
        if (cookieSeparatorPosition >= 0) {
          String key = cookieParts.substring(0, cookieSeparatorPosition).trim();
          String value = cookieParts.substring(cookieSeparatorPosition + 1).trim();
          if ("oauth_code".equalsIgnoreCase(key)) {
            authCode = value;
            break;
          }
        }
      }
    }
    return authCode;
  }

  public static String getAccessTokenFromIntent(Intent intent) {
    Preconditions.checkNotNull(intent, "intent cannot be null");
    return intent.getStringExtra(EXTRAS_ACCESS_TOKEN);
  }

  public static Intent getIntentFromAccessToken(String accessToken) {
    Preconditions.checkArgument(!TextUtils.isEmpty(accessToken),
        "accessToken cannot be empty");
    return new Intent().putExtra(EXTRAS_ACCESS_TOKEN, accessToken);
  }

  /**
   * Returns -1 when the intent carries no error code.
   */
  public static int getAuthCodeFromIntent(Intent intent) {
    Preconditions.checkNotNull(intent, "intent cannot be null");
    return intent.getIntExtra(EXTRAS_AUTH_ERROR_CODE, -1);
  }

  public static String getAuthErrorDescriptionFromIntent(Intent intent) {
    Preconditions.checkNotNull(intent, "intent cannot be null");
    return intent.getStringExtra(EXTRAS_AUTH_ERROR_DESC);
  }

  /**
   * The description extra is added only when it is non-null, so readers get null back when it is
   * absent.
   */
  public static Intent getIntentFromAuthError(int errorCode, String errorDescription) {
    final Intent errorResult = new Intent();
    errorResult.putExtra(EXTRAS_AUTH_ERROR_CODE, errorCode);
    if (errorDescription != null) {
      errorResult.putExtra(EXTRAS_AUTH_ERROR_DESC, errorDescription);
    }
    return errorResult;
  }

  /**
   * True only if the response parses as JSON and both audience and scope equal the expected
   * values. Unparsable input returns false.
   */
  public static boolean validateAccessToken(String authTokenResponse) {
    boolean valid = false;
    try {
      final JSONObject jsonObject = new JSONObject(authTokenResponse);
      valid = true;
      valid &= validateJsonParam(jsonObject, "audience", EXPECTED_AUDIENCE);
      valid &= validateJsonParam(jsonObject, "scope", SCOPE);
    } catch (JSONException exception) {
      Log.e(TAG, "JSONException when parsing authentication token result.", exception);
    }
    return valid;
  }

  private static boolean validateJsonParam(JSONObject jsonObject, String param,
      String expectedValue) throws JSONException {
    // has() is checked first, so get() cannot throw for a missing key.
    return jsonObject.has(param) && expectedValue.equals(jsonObject.get(param));
  }

  /**
   * Produces the base URI with scope and client_id query parameters, plus an hl parameter such as
   * "en-US" when a locale is given.
   */
  public static String getAuthUrl(Locale locale) {
    final Uri.Builder builder = BASE_AUTH_URI.buildUpon()
        .appendQueryParameter("scope", SCOPE)
        .appendQueryParameter("client_id", CLIENT_ID);
    LocaleUtils.appendLocaleQueryParameter(builder, locale);
    return builder.build().toString();
  }

  /**
   * Returns null when the response is not valid JSON or has no access_token field, since getString
   * throws in both cases.
   */
  public static String getAccessToken(String authTokenResponse) {
    String accessToken = null;
    try {
      final JSONObject jsonObject = new JSONObject(authTokenResponse);
      accessToken = jsonObject.getString("access_token");
    } catch (JSONException exception) {
      Log.e(TAG, "JSONException when parsing authentication token result.", exception);
    }
    return accessToken;
  }

  public static boolean isHttpsUri(Uri uri) {
    return "https".equals(uri.getScheme());
  }

  /**
   * Accepts https URIs and data URIs, and rejects every other scheme.
   */
  public static boolean isHttpsOrDataUri(Uri uri) {
    return isHttpsUri(uri) || "data".equals(uri.getScheme());
  }

  private GuestLoginUtils() {
  }
}
