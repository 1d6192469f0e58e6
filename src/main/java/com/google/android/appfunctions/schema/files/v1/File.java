/*
 * Immutable value holding a file's id, name and creation time. All three fields are set once by
 * the constructor. Equality and hashing both use all three fields, so two Files with matching
 * values are interchangeable as map keys.
 */
package com.google.android.appfunctions.schema.files.v1;

import com.google.android.appfunctions.schema.types.v1.DateTime;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a file item.
 */
public final class File {
  public final String id;

  public final String name;

  public final DateTime dateCreated;

  public File(final String id, final String name, final DateTime dateCreated) {
    super();
    this.id = id;
    this.name = name;
    this.dateCreated = dateCreated;
  }

  @Override
  public final boolean equals(final Object other) {
    if (!(other instanceof File)) {
      return false;
    }
    final String id = this.id;
    final File that = (File) other;
    // Intrinsics.areEqual is null-safe: two nulls are equal, otherwise equals is called on the
    // first value.
    if (!Intrinsics.areEqual(id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dateCreated, that.dateCreated)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields that equals compares, so equal Files get equal hashes.
    return Objects.hash(id, name, dateCreated);
  }
}
