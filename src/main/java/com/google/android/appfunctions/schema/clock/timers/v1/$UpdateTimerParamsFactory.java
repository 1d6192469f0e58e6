/*
 * Converts UpdateTimerParams to and from AppFunctionData documents under the UpdateTimerParams
 * qualified name. timerId is a required string. label, durationMs and timerState are optional
 * SetField values, each stored as a nested document and handled by its own $SetFieldFactory. Each
 * factory is built with its element type: String for label and timerState, the primitive long type
 * for durationMs. On write with a non-null parent spec, each nested field gets a child spec looked
 * up by property key and runtime class name, and that spec is handed to the nested factory. On
 * read, the nested documents are decoded by the same kind of factories.
 */
package com.google.android.appfunctions.schema.clock.timers.v1;

import com.google.android.appfunctions.schema.types.v1.$SetFieldFactory;
import com.google.android.appfunctions.schema.types.v1.SetField;

import unnamed.AppFunctionData;
import unnamed.AppFunctionSerializer;
import unnamed.DocumentBuilder;
import unnamed.InitialState;
import unnamed.ParametersSpecBase;
import unnamed.PrimitiveTypeParameter;

public final class $UpdateTimerParamsFactory implements AppFunctionSerializer {
  public final UpdateTimerParams fromAppFunctionData(AppFunctionData appFunctionData) {
    AppFunctionData createData = InitialState.createData(appFunctionData, "com.google.android.appfunctions.schema.clock.timers.v1.UpdateTimerParams");
    // A fresh factory per SetField property is made on every call. The PrimitiveTypeParameter
    // gives each one its element type, so each property must use the factory built for its own
    // type.
    $SetFieldFactory labelFactory = new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    $SetFieldFactory durationFactory = new $SetFieldFactory(new PrimitiveTypeParameter(Long.TYPE));
    $SetFieldFactory timerStateFactory = new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    // timerId is the only required property; without it the read throws IllegalStateException.
    String timerId = createData.getString("timerId");
    if (timerId == null) {
      throw new IllegalStateException("Required value was null.");
    }
    // An absent nested document maps to a null SetField, so the three optional fields are
    // independent. For example, a document with timerId and only durationMs yields
    // UpdateTimerParams(timerId, null, durationMs, null).
    AppFunctionData labelData = createData.getAppFunctionData("label");
    SetField label = labelData != null ? labelFactory.fromAppFunctionData(labelData) : null;
    AppFunctionData durationData = createData.getAppFunctionData("durationMs");
    SetField durationMs = durationData != null ? durationFactory.fromAppFunctionData(durationData) : null;
    AppFunctionData timerStateData = createData.getAppFunctionData("timerState");
    SetField timerState = timerStateData != null ? timerStateFactory.fromAppFunctionData(timerStateData) : null;
    return new UpdateTimerParams(timerId, label, durationMs, timerState);
  }

  public final DocumentBuilder getAppFunctionDataBuilder(ParametersSpecBase parametersSpecBase, String qualifiedName) {
    return InitialState.createBuilder(parametersSpecBase, qualifiedName);
  }

  public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
    return InitialState.createData(appFunctionData, qualifiedName);
  }

  /**
   * Typed form of the serializer. The nested factories are rebuilt here with the same element
   * types as in fromAppFunctionData, so a written document is decoded with matching types.
   */
  public final AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, UpdateTimerParams updateTimerParams) {
    $SetFieldFactory labelFactory = new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    $SetFieldFactory durationFactory = new $SetFieldFactory(new PrimitiveTypeParameter(Long.TYPE));
    $SetFieldFactory timerStateFactory = new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    DocumentBuilder createBuilder = InitialState.createBuilder(parametersSpecBase, "com.google.android.appfunctions.schema.clock.timers.v1.UpdateTimerParams");
    // Written without a null check, matching the read side where timerId is required.
    createBuilder.putStringProperty("timerId", updateTimerParams.timerId);
    SetField label = updateTimerParams.label;
    if (label != null) {
      // labelSpec stays null when no parent spec is given, and the nested factory is then called
      // with a null spec.
      ParametersSpecBase labelSpec = null;
      if (parametersSpecBase != null) {
        // getCanonicalName returns null for anonymous and local classes. Such a SetField cannot be
        // named for the child-spec lookup, so the write throws instead.
        String canonicalName = label.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        labelSpec = parametersSpecBase.getChildSpec("label", canonicalName);
      }
      // The SetField is serialized as a whole nested document under the label key, not flattened
      // into this document.
      createBuilder.putDocumentProperty("label", labelFactory.toAppFunctionData(labelSpec, label));
    }
    SetField durationMs = updateTimerParams.durationMs;
    if (durationMs != null) {
      ParametersSpecBase durationSpec = null;
      if (parametersSpecBase != null) {
        String canonicalName = durationMs.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        // The key here must equal the one read in fromAppFunctionData, durationMs, which differs
        // from the durationMillis key used for Timer.
        durationSpec = parametersSpecBase.getChildSpec("durationMs", canonicalName);
      }
      createBuilder.putDocumentProperty("durationMs", durationFactory.toAppFunctionData(durationSpec, durationMs));
    }
    SetField timerState = updateTimerParams.timerState;
    if (timerState != null) {
      ParametersSpecBase timerStateSpec = null;
      if (parametersSpecBase != null) {
        String canonicalName = timerState.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        timerStateSpec = parametersSpecBase.getChildSpec("timerState", canonicalName);
      }
      // The three blocks differ only in key and factory. Adding another optional SetField property
      // needs all the same steps: factory, spec lookup, nested write and the matching read.
      createBuilder.putDocumentProperty("timerState", timerStateFactory.toAppFunctionData(timerStateSpec, timerState));
    }
    return createBuilder.build();
  }

  @Override
  public final AppFunctionData toAppFunctionData(ParametersSpecBase parametersSpecBase, Object obj) {
    // Casts the untyped argument, throwing ClassCastException for other types. It then follows the
    // typed overload step for step, including the per-call factories and child-spec lookups.
    UpdateTimerParams updateTimerParams = (UpdateTimerParams) obj;
    $SetFieldFactory labelFactory = new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    $SetFieldFactory durationFactory = new $SetFieldFactory(new PrimitiveTypeParameter(Long.TYPE));
    $SetFieldFactory timerStateFactory = new $SetFieldFactory(new PrimitiveTypeParameter(String.class));
    String timerId = updateTimerParams.timerId;
    DocumentBuilder createBuilder = InitialState.createBuilder(parametersSpecBase, "com.google.android.appfunctions.schema.clock.timers.v1.UpdateTimerParams");
    createBuilder.putStringProperty("timerId", timerId);
    SetField label = updateTimerParams.label;
    if (label != null) {
      ParametersSpecBase labelSpec = null;
      if (parametersSpecBase != null) {
        // Same guard as in the typed overload: with a non-null parent spec, a SetField whose class
        // has no canonical name stops the write.
        String canonicalName = label.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        labelSpec = parametersSpecBase.getChildSpec("label", canonicalName);
      }
      createBuilder.putDocumentProperty("label", labelFactory.toAppFunctionData(labelSpec, label));
    }
    SetField durationMs = updateTimerParams.durationMs;
    if (durationMs != null) {
      ParametersSpecBase durationSpec = null;
      if (parametersSpecBase != null) {
        String canonicalName = durationMs.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        durationSpec = parametersSpecBase.getChildSpec("durationMs", canonicalName);
      }
      createBuilder.putDocumentProperty("durationMs", durationFactory.toAppFunctionData(durationSpec, durationMs));
    }
    SetField timerState = updateTimerParams.timerState;
    if (timerState != null) {
      ParametersSpecBase timerStateSpec = null;
      if (parametersSpecBase != null) {
        String canonicalName = timerState.getClass().getCanonicalName();
        if (canonicalName == null) {
          throw new IllegalStateException("Required value was null.");
        }
        timerStateSpec = parametersSpecBase.getChildSpec("timerState", canonicalName);
      }
      createBuilder.putDocumentProperty("timerState", timerStateFactory.toAppFunctionData(timerStateSpec, timerState));
    }
    return createBuilder.build();
  }
}
