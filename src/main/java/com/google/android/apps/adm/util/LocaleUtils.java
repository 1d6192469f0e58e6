/*
 * Adds a UI-language query parameter to a URI builder, formatting the locale as language,
 * optionally followed by a dash and the country.
 */
package com.google.android.apps.adm.util;

import android.net.Uri;
import android.text.TextUtils;

import unnamed.Preconditions;

import java.util.Locale;

public final class LocaleUtils {

  public static Uri.Builder appendLocaleQueryParameter(Uri.Builder builder, Locale locale) {
    Preconditions.checkNotNull(builder, "uriBuilder cannot be null");
    // A null locale leaves the builder unchanged.
    if (locale != null) {
      builder.appendQueryParameter("hl", getHlParameter(locale));
    }
    return builder;
  }

  /* pkg */ static String getHlParameter(Locale locale) {
    return stringFromLocale(locale);
  }

  /**
   * Locale("en", "US") gives "en-US", while Locale("fr") has an empty country and gives "fr".
   */
  private static String stringFromLocale(Locale locale) {
    final StringBuilder hlParameter = new StringBuilder();
    hlParameter.append(locale.getLanguage());
    final String country = locale.getCountry();
    if (!TextUtils.isEmpty(country)) {
      hlParameter.append("-").append(country);
    }
    return hlParameter.toString();
  }

  private LocaleUtils() {
  }
}
