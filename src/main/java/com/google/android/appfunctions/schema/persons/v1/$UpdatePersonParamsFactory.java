/*
 * Converts UpdatePersonParams to and from AppFunctionData documents under the schema name
 * "com.google.android.appfunctions.schema.persons.v1.UpdatePersonParams". Reading binds the
 * incoming data to that schema and requires a personId string. It then decodes each of the seven
 * optional SetField properties through a $SetFieldFactory built for the value type: strings for
 * the name fields, a Uri for externalUri, and lists of PersonPhoneNumber or PersonEmailAddress for
 * the two list fields. Writing walks the same properties in the same order. It writes personId as
 * a string and each present SetField as a nested document, looking up the nested spec from the
 * caller's spec when one is given. The class keeps no fields, so every call builds its own
 * factories and no call depends on an earlier one.
 */
package com.google.android.appfunctions.schema.persons.v1;

import android.net.Uri;

import androidx.appfunctions.internal.serializableproxies.$UriFactory;

import com.google.android.appfunctions.schema.types.v1.$SetFieldFactory;
import com.google.android.appfunctions.schema.types.v1.SetField;

import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionData;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;
import unnamed.PrimitiveTypeParameter;
import unnamed.SerializableListTypeParameter;
import unnamed.SerializableTypeParameter;

/** Converts {@link UpdatePersonParams} to and from a {@link AppFunctionData}. */
public final class $UpdatePersonParamsFactory implements AppFunctionSerializer {

  /** Reads an UpdatePersonParams from the given data. */
  public final UpdatePersonParams fromAppFunctionData(AppFunctionData appFunctionData) {
    // Every property read below goes through this schema-bound view rather than through the raw
    // argument.
    AppFunctionData data =
        InitialState.withSpec(
            appFunctionData, "com.google.android.appfunctions.schema.persons.v1.UpdatePersonParams");
    // Each factory pairs SetField with the kind of value it wraps. The three name fields share
    // nameFactory because all of them hold strings, and displayName gets its own factory of the
    // same shape.
    $SetFieldFactory displayNameFactory =
        new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    $SetFieldFactory nameFactory = new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    // externalUri wraps a Uri, so its SetField factory hands the wrapped value to $UriFactory.
    $SetFieldFactory externalUriFactory =
        new $SetFieldFactory(new SerializableTypeParameter(Uri.class, new $UriFactory(0)));
    // The two list fields wrap lists, and the factory given here handles each element,
    // PersonPhoneNumber in this case and PersonEmailAddress in the next.
    $SetFieldFactory phoneNumbersFactory =
        new $SetFieldFactory(
            new SerializableListTypeParameter(
                PersonPhoneNumber.class, new $PersonPhoneNumberFactory(0)));
    $SetFieldFactory emailAddressesFactory =
        new $SetFieldFactory(
            new SerializableListTypeParameter(
                PersonEmailAddress.class, new $PersonEmailAddressFactory(0)));
    // personId is the one required property. If it is missing, the read stops with
    // IllegalStateException before any optional field is decoded.
    String personId = data.getString("personId");
    if (personId == null) {
      throw new IllegalStateException("Required value was null.");
    }
    // Every optional field follows this pattern: an absent nested document gives a null SetField,
    // and a present one is decoded by its factory. A field left out of the data therefore stays
    // null in the result.
    AppFunctionData displayNameData = data.getDocument("displayName");
    SetField displayName =
        displayNameData != null ? displayNameFactory.fromAppFunctionData(displayNameData) : null;
    AppFunctionData givenNameData = data.getDocument("givenName");
    // givenName, middleName and familyName all decode through the same string factory.
    SetField givenName =
        givenNameData != null ? nameFactory.fromAppFunctionData(givenNameData) : null;
    AppFunctionData middleNameData = data.getDocument("middleName");
    SetField middleName =
        middleNameData != null ? nameFactory.fromAppFunctionData(middleNameData) : null;
    AppFunctionData familyNameData = data.getDocument("familyName");
    SetField familyName =
        familyNameData != null ? nameFactory.fromAppFunctionData(familyNameData) : null;
    AppFunctionData externalUriData = data.getDocument("externalUri");
    SetField externalUri =
        externalUriData != null ? externalUriFactory.fromAppFunctionData(externalUriData) : null;
    AppFunctionData phoneNumbersData = data.getDocument("phoneNumbers");
    SetField phoneNumbers =
        phoneNumbersData != null ? phoneNumbersFactory.fromAppFunctionData(phoneNumbersData) : null;
    AppFunctionData emailAddressesData = data.getDocument("emailAddresses");
    SetField emailAddresses =
        emailAddressesData != null
            ? emailAddressesFactory.fromAppFunctionData(emailAddressesData)
            : null;
    // Arguments follow the constructor's order. personId is non-null at this point, and any of the
    // seven SetFields may be null.
    return new UpdatePersonParams(
        personId,
        displayName,
        givenName,
        middleName,
        familyName,
        externalUri,
        phoneNumbers,
        emailAddresses);
  }

  /**
   * Starts an empty document builder for the given spec and schema name. Both toAppFunctionData
   * overloads create their builder the same way, but with the fixed UpdatePersonParams schema
   * name.
   */
  public final DocumentBuilder getAppFunctionDataBuilder(
      ParametersSpecBase spec, String qualifiedName) {
    return InitialState.newBuilder(spec, qualifiedName);
  }

  /**
   * Binds existing data to the named schema; nothing is copied or validated beyond what
   * InitialState.withSpec does.
   */
  public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
    return InitialState.withSpec(data, qualifiedName);
  }

  /**
   * Accepts any Object and casts it first, so a value that is not an UpdatePersonParams fails with
   * ClassCastException before anything is written. After the cast, the steps match the typed
   * overload below.
   */
  @Override
  public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, Object value) {
    UpdatePersonParams params = (UpdatePersonParams) value;
    $SetFieldFactory displayNameFactory =
        new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    $SetFieldFactory nameFactory = new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    $SetFieldFactory externalUriFactory =
        new $SetFieldFactory(new SerializableTypeParameter(Uri.class, new $UriFactory(0)));
    $SetFieldFactory phoneNumbersFactory =
        new $SetFieldFactory(
            new SerializableListTypeParameter(
                PersonPhoneNumber.class, new $PersonPhoneNumberFactory(0)));
    $SetFieldFactory emailAddressesFactory =
        new $SetFieldFactory(
            new SerializableListTypeParameter(
                PersonEmailAddress.class, new $PersonEmailAddressFactory(0)));
    // personId is written before any optional property and, unlike the SetFields, without a null
    // branch.
    String personId = params.personId;
    DocumentBuilder builder =
        InitialState.newBuilder(
            spec, "com.google.android.appfunctions.schema.persons.v1.UpdatePersonParams");
    builder.putStringProperty("personId", personId);
    SetField displayName = params.displayName;
    // Declared ahead of the other fields, this spec is assigned only when the caller's spec is
    // non-null. When spec is null it keeps its initial null, which is the same value the other
    // fields set in their else branches.
    ParametersSpecBase emailAddressesSpec = null;
    if (displayName != null) {
      ParametersSpecBase propertySpec;
      // When the caller's spec is null, every nested property is also written with a null spec.
      // Otherwise the nested spec is found by property name together with the value's runtime
      // class.
      if (spec != null) {
        // The nested spec is looked up by the runtime class of the value.
        String canonicalName = displayName.getClass().getCanonicalName();
        // getCanonicalName returns null for anonymous and local classes, so a SetField of such a
        // class stops the write with IllegalStateException.
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("displayName", canonicalName);
      } else {
        propertySpec = null;
      }
      // The wrapped value becomes its own document under the property name. A null field is left
      // out entirely, and fromAppFunctionData turns that absence back into null.
      builder.putDocumentProperty(
          "displayName", displayNameFactory.toAppFunctionData(propertySpec, displayName));
    }
    SetField givenName = params.givenName;
    // givenName, middleName and familyName repeat the displayName steps, each through the shared
    // string factory and under its own property name.
    if (givenName != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = givenName.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("givenName", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty("givenName", nameFactory.toAppFunctionData(propertySpec, givenName));
    }
    SetField middleName = params.middleName;
    if (middleName != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = middleName.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("middleName", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty("middleName", nameFactory.toAppFunctionData(propertySpec, middleName));
    }
    SetField familyName = params.familyName;
    if (familyName != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = familyName.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("familyName", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty("familyName", nameFactory.toAppFunctionData(propertySpec, familyName));
    }
    SetField externalUri = params.externalUri;
    if (externalUri != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = externalUri.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("externalUri", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty(
          "externalUri", externalUriFactory.toAppFunctionData(propertySpec, externalUri));
    }
    SetField phoneNumbers = params.phoneNumbers;
    // phoneNumbers is encoded by the list factory built above, which carries
    // $PersonPhoneNumberFactory for its elements.
    if (phoneNumbers != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = phoneNumbers.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("phoneNumbers", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty(
          "phoneNumbers", phoneNumbersFactory.toAppFunctionData(propertySpec, phoneNumbers));
    }
    SetField emailAddresses = params.emailAddresses;
    // Unlike the fields above, emailAddresses has no else branch, because the spec variable it
    // uses already starts as null.
    if (emailAddresses != null) {
      if (spec != null) {
        String canonicalName = emailAddresses.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        emailAddressesSpec = spec.getPropertySpec("emailAddresses", canonicalName);
      }
      builder.putDocumentProperty(
          "emailAddresses",
          emailAddressesFactory.toAppFunctionData(emailAddressesSpec, emailAddresses));
    }
    // The built document holds personId plus only the SetFields that were non-null. For example,
    // params with just givenName set yields two properties, personId and givenName, and reading
    // that back gives null for the other six fields.
    return builder.build();
  }

  /** Writes the given UpdatePersonParams into a new data document. */
  public final AppFunctionData toAppFunctionData(ParametersSpecBase spec, UpdatePersonParams params) {
    // The typed overload needs no cast and reads personId straight from params. Otherwise it
    // writes the same properties, in the same order and with the same spec lookups, as the Object
    // version.
    $SetFieldFactory displayNameFactory =
        new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    $SetFieldFactory nameFactory = new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    $SetFieldFactory externalUriFactory =
        new $SetFieldFactory(new SerializableTypeParameter(Uri.class, new $UriFactory(0)));
    $SetFieldFactory phoneNumbersFactory =
        new $SetFieldFactory(
            new SerializableListTypeParameter(
                PersonPhoneNumber.class, new $PersonPhoneNumberFactory(0)));
    $SetFieldFactory emailAddressesFactory =
        new $SetFieldFactory(
            new SerializableListTypeParameter(
                PersonEmailAddress.class, new $PersonEmailAddressFactory(0)));
    DocumentBuilder builder =
        InitialState.newBuilder(
            spec, "com.google.android.appfunctions.schema.persons.v1.UpdatePersonParams");
    // As in the Object version, personId is always the first property written.
    builder.putStringProperty("personId", params.personId);
    SetField displayName = params.displayName;
    ParametersSpecBase emailAddressesSpec = null;
    if (displayName != null) {
      ParametersSpecBase propertySpec;
      // The nested spec depends on the runtime class of the SetField as well as the property name.
      // The same field holding a different SetField class can therefore get a different spec.
      if (spec != null) {
        // The nested spec is looked up by the runtime class of the value.
        String canonicalName = displayName.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("displayName", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty(
          "displayName", displayNameFactory.toAppFunctionData(propertySpec, displayName));
    }
    SetField givenName = params.givenName;
    if (givenName != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = givenName.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("givenName", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty("givenName", nameFactory.toAppFunctionData(propertySpec, givenName));
    }
    SetField middleName = params.middleName;
    if (middleName != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = middleName.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("middleName", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty("middleName", nameFactory.toAppFunctionData(propertySpec, middleName));
    }
    SetField familyName = params.familyName;
    if (familyName != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = familyName.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("familyName", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty("familyName", nameFactory.toAppFunctionData(propertySpec, familyName));
    }
    SetField externalUri = params.externalUri;
    if (externalUri != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = externalUri.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("externalUri", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty(
          "externalUri", externalUriFactory.toAppFunctionData(propertySpec, externalUri));
    }
    SetField phoneNumbers = params.phoneNumbers;
    if (phoneNumbers != null) {
      ParametersSpecBase propertySpec;
      if (spec != null) {
        String canonicalName = phoneNumbers.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        propertySpec = spec.getPropertySpec("phoneNumbers", canonicalName);
      } else {
        propertySpec = null;
      }
      builder.putDocumentProperty(
          "phoneNumbers", phoneNumbersFactory.toAppFunctionData(propertySpec, phoneNumbers));
    }
    SetField emailAddresses = params.emailAddresses;
    // A null caller spec leaves emailAddressesSpec at the null it was given when declared.
    if (emailAddresses != null) {
      if (spec != null) {
        String canonicalName = emailAddresses.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        emailAddressesSpec = spec.getPropertySpec("emailAddresses", canonicalName);
      }
      builder.putDocumentProperty(
          "emailAddresses",
          emailAddressesFactory.toAppFunctionData(emailAddressesSpec, emailAddresses));
    }
    // Nothing is added after the last optional field, so the document's contents are fixed by the
    // null checks above.
    return builder.build();
  }
}
