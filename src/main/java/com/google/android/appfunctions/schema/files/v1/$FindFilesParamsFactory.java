/*
 * Converts FindFilesParams to an AppFunctionData document and back. query and fileType are
 * optional: a null value is left out when writing, and whatever getString returns is passed
 * straight to the constructor when reading. maxCount is the only required property; it is always
 * written as an int, and on reading its absence throws IllegalStateException.
 */
package com.google.android.appfunctions.schema.files.v1;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

/**
 * Converts {@link FindFilesParams} to and from {@link AppFunctionData}.
 */
public final class $FindFilesParamsFactory implements AppFunctionSerializer {
  public final FindFilesParams fromAppFunctionData(final AppFunctionData genericDocument) {
    // Binds the incoming document to the FindFilesParams type name that the builder below also
    // uses.
    final AppFunctionData specDocument = InitialState.withSpec(genericDocument, "com.google.android.appfunctions.schema.files.v1.FindFilesParams");
    final String query = specDocument.getString("query");
    final String fileType = specDocument.getString("fileType");
    final Number maxCount = specDocument.getNumber("maxCount");
    if (maxCount == null) {
      throw new IllegalStateException("Required value was null.");
    }
    // intValue narrows whatever Number is stored, so a stored value outside the int range keeps
    // only its low 32 bits.
    return new FindFilesParams(query, fileType, maxCount.intValue());
  }

  public final DocumentBuilder getAppFunctionDataBuilder(final ParametersSpecBase spec, final String id) {
    return InitialState.builder(spec, id);
  }

  public final AppFunctionData getAppFunctionDataWithSpec(final AppFunctionData document,
      final String typeName) {
    return InitialState.withSpec(document, typeName);
  }

  @Override
  public final AppFunctionData toAppFunctionData(final ParametersSpecBase spec, final Object o) {
    // Generic entry point for the serializer interface; an argument of another type fails the cast
    // with ClassCastException.
    return toAppFunctionData(spec, (FindFilesParams) o);
  }

  public final AppFunctionData toAppFunctionData(final ParametersSpecBase spec,
      final FindFilesParams t) {
    final FindFilesParams params = t;
    final String query = params.query;
    final DocumentBuilder builder = getAppFunctionDataBuilder(spec, "com.google.android.appfunctions.schema.files.v1.FindFilesParams");
    // A null query is left out of the document instead of being written as a property.
    if (query != null) {
      final String value = query;
      builder.putStringProperty("query", value);
    }
    final String fileType = params.fileType;
    if (fileType != null) {
      final String value2 = fileType;
      builder.putStringProperty("fileType", value2);
    }
    // maxCount is a primitive int, so it is written every time, including zero or a negative
    // count.
    builder.putIntProperty("maxCount", params.maxCount);
    return builder.build();
  }
}
