/*
 * Immutable search parameters, a query string and a result limit, compared by value.
 */
package com.google.android.appfunctions.schema.persons.v1;

import java.util.Objects;

import unnamed.Equality;

/** Parameters for searching contacts. */
public final class FindPersonsParams {
  /** The search query. */
  public final String query;
  /** The maximum number of contacts to return. */
  public final int limit;

  public FindPersonsParams(String query, int limit) {
    this.query = query;
    this.limit = limit;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof FindPersonsParams) {
      FindPersonsParams that = (FindPersonsParams) o;
      // Two instances are equal when the queries match through Equality.areEqual and the limits
      // are the same int. hashCode hashes the same two fields, so equal instances share a hash.
      return Equality.areEqual(this.query, that.query) && this.limit == that.limit;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(query, limit);
  }
}
