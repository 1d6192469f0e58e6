/*
 * Converts a File to an AppFunctionData document and back, handing its dateCreated field to
 * $DateTimeFactory as a nested document. On the way in, the document is first bound to the File
 * type name, then id, name and dateCreated are read, and a missing one throws
 * IllegalStateException. On the way out, a builder tagged with the same type name receives id and
 * name as strings and the converted date as a nested document. When a spec is given, the nested
 * spec for the date is looked up from it.
 */
package com.google.android.appfunctions.schema.files.v1;

import com.google.android.appfunctions.schema.types.v1.$DateTimeFactory;
import com.google.android.appfunctions.schema.types.v1.DateTime;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;

/**
 * Converts a {@link File} to and from {@link AppFunctionData}.
 */
public final class $FileFactory implements AppFunctionSerializer {
  public final File fromAppFunctionData(final AppFunctionData genericDocument) {
    // A new date converter is made on each call, so no state is shared between conversions.
    final $DateTimeFactory factory = new $DateTimeFactory(0);
    // This type name must match the one used by the builder in toAppFunctionData, or a document
    // written here would not be read back as a File.
    final AppFunctionData specDocument = InitialState.withSpec(genericDocument, "com.google.android.appfunctions.schema.files.v1.File");
    final String id = specDocument.getString("id");
    // All three properties are required, and the first one found missing stops the read with
    // IllegalStateException.
    if (id == null) {
      throw new IllegalStateException("Required value was null.");
    }
    final String name = specDocument.getString("name");
    if (name == null) {
      throw new IllegalStateException("Required value was null.");
    }
    final AppFunctionData dateCreated = specDocument.getAppFunctionData("dateCreated");
    if (dateCreated == null) {
      throw new IllegalStateException("Required value was null.");
    }
    // The nested date document is decoded by the date factory before the File is built.
    return new File(id, name, factory.fromAppFunctionData(dateCreated));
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
    // Generic entry point for the serializer interface; an argument that is not a File fails the
    // cast with ClassCastException.
    return toAppFunctionData(spec, (File) o);
  }

  public final AppFunctionData toAppFunctionData(final ParametersSpecBase spec, final File t) {
    final $DateTimeFactory factory = new $DateTimeFactory(0);
    final File file = t;
    final String id = file.id;
    final DocumentBuilder builder = getAppFunctionDataBuilder(spec, "com.google.android.appfunctions.schema.files.v1.File");
    builder.putStringProperty("id", id);
    builder.putStringProperty("name", file.name);
    final DateTime dateCreated = file.dateCreated;
    final ParametersSpecBase dateSpec;
    // Without a spec the date is written with a null spec; with one, the nested spec is found by
    // property name plus the date object's runtime class.
    if (spec != null) {
      final String canonicalName = dateCreated.getClass().getCanonicalName();
      // Class.getCanonicalName returns null for anonymous and local classes, so such a DateTime
      // subclass stops the write here.
      if (canonicalName == null) {
        throw new IllegalStateException("Required value was null.");
      }
      dateSpec = spec.getNestedSpec("dateCreated", canonicalName);
    } else {
      dateSpec = null;
    }
    builder.putDocumentProperty("dateCreated", factory.toAppFunctionData(dateSpec, dateCreated));
    return builder.build();
  }
}
