/*
 * Declares a single lookup that maps a field name to a string value.
 */
package com.google.analytics.tracking.android;

interface DefaultProvider {
  String getValue(String field);
}
