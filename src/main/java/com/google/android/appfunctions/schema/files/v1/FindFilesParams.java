/*
 * Immutable search request made of an optional query, an optional file type and a maximum count.
 * Equality compares all three fields, null-safe for the strings and by value for the int, and
 * hashCode uses the same fields.
 */
package com.google.android.appfunctions.schema.files.v1;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameters for finding files.
 */
public final class FindFilesParams {
  public final String query;

  public final String fileType;

  /**
   * A primitive, so it can never be null and is compared with == in equals.
   */
  public final int maxCount;

  public FindFilesParams(final String query, final String fileType, final int maxCount) {
    super();
    this.query = query;
    this.fileType = fileType;
    this.maxCount = maxCount;
  }

  @Override
  public final boolean equals(final Object other) {
    if (!(other instanceof FindFilesParams)) {
      return false;
    }
    final String query = this.query;
    final FindFilesParams that = (FindFilesParams) other;
    if (!Intrinsics.areEqual(query, that.query)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fileType, that.fileType)) {
      return false;
    }
    if (!(this.maxCount == that.maxCount)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Objects.hash boxes maxCount, so params that differ only in count usually differ in hash as
    // well.
    return Objects.hash(query, fileType, maxCount);
  }
}
