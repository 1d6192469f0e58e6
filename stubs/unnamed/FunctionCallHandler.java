// Stand-in for the AppFunctions library's call handler: reads a call's parameters from its
// AppFunctionData by the function's parameter metadata, runs the app's function (a suspending
// Function2 of the parameter map) and writes its return value back as AppFunctionData; a function
// that fails answers with its error (an unknown app error).
package unnamed;

import androidx.appfunctions.ExecuteAppFunctionResponse;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class FunctionCallHandler {
    public static final FunctionCallHandler INSTANCE = new FunctionCallHandler();
    /** AppFunctionException error code for an invalid argument. */
    private static final int ERROR_INVALID_ARGUMENT = 1001;
    /** AppFunctionException error code for an error the app's function gave. */
    private static final int ERROR_APP_UNKNOWN_ERROR = 3000;
    /** The key the return value is stored under. */
    public static final String RETURN_VALUE_KEY = "returnValue";

    private FunctionCallHandler() {
    }

    /** Suspends while the function runs; answers an ExecuteAppFunctionResponse.Success. */
    public Object handle(AppFunctionMetadata metadata, FunctionCallRequest request, Function2 delegate, Continuation completion) throws AppFunctionFailure {
        Map parameters = readParameters(metadata, request.functionParameters);
        Continuation resume = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    completion.resumeWith(new kotlin.Result.Failure(failure(((kotlin.Result.Failure) result).exception)));
                    return;
                }
                Object response;
                try {
                    response = toResponse(metadata, result);
                } catch (RuntimeException e) {
                    response = new kotlin.Result.Failure(e);
                }
                completion.resumeWith(response);
            }
        };
        Object result;
        try {
            result = delegate.invoke(parameters, resume);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (RuntimeException e) {
            throw (AppFunctionFailure) failure(e);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return toResponse(metadata, result);
    }

    /** The failure the host is answered with: the app's error, as an unknown app error; a cancellation stays one. */
    private static Throwable failure(Throwable error) {
        if (error instanceof AppFunctionFailure || error instanceof java.util.concurrent.CancellationException) {
            return error;
        }
        return new AppFunctionFailure(ERROR_APP_UNKNOWN_ERROR, String.valueOf(error), new android.os.Bundle());
    }

    private static Map readParameters(AppFunctionMetadata metadata, AppFunctionData data) throws AppFunctionFailure {
        Map parameters = new LinkedHashMap();
        for (Object item : metadata.parameters) {
            ParameterEntry entry = (ParameterEntry) item;
            Object value = data == null ? null : readValue(data, entry.label, entry.metadata, metadata.components);
            if (value == null && entry.required && !entry.metadata.isNullable) {
                throw new AppFunctionFailure(ERROR_INVALID_ARGUMENT, "Missing required parameter: " + entry.label, new android.os.Bundle());
            }
            parameters.put(entry.label, value);
        }
        return parameters;
    }

    private static Object readValue(AppFunctionData data, String key, ParameterMetadata type, ComponentMetadata components) {
        type = ParameterMetadata.resolveType(type, components);
        if (type instanceof StringTypeMetadata) {
            return data.getString(key);
        } else if (type instanceof BooleanTypeMetadata) {
            return data.getBoolean(key);
        } else if (type instanceof IntTypeMetadata) {
            return data.getInt(key);
        } else if (type instanceof LongTypeMetadata) {
            return data.getLong(key);
        } else if (type instanceof DoubleTypeMetadata) {
            return data.getDouble(key);
        } else if (type instanceof ListTypeMetadata) {
            ParameterMetadata itemType = ParameterMetadata.resolveType(((ListTypeMetadata) type).itemType, components);
            return itemType instanceof StringTypeMetadata ? data.getStringList(key) : data.getAppFunctionDataList(key);
        }
        return data.getAppFunctionData(key);
    }

    private static ExecuteAppFunctionResponse toResponse(AppFunctionMetadata metadata, Object value) {
        DocumentBuilder builder = new DocumentBuilder("");
        if (value != null && value != Unit.INSTANCE) {
            if (value instanceof String) {
                builder.putStringProperty(RETURN_VALUE_KEY, (String) value);
            } else if (value instanceof Boolean) {
                builder.putBooleanProperty(RETURN_VALUE_KEY, (Boolean) value);
            } else if (value instanceof Integer) {
                builder.putIntProperty(RETURN_VALUE_KEY, (Integer) value);
            } else if (value instanceof Long) {
                builder.putLongProperty(RETURN_VALUE_KEY, (Long) value);
            } else if (value instanceof Double) {
                builder.putDoubleProperty(RETURN_VALUE_KEY, (Double) value);
            } else if (value instanceof List) {
                List items = (List) value;
                if (!items.isEmpty() && items.get(0) instanceof String) {
                    builder.putStringArrayProperty(RETURN_VALUE_KEY, items);
                } else {
                    List documents = new ArrayList(items.size());
                    for (Object item : items) {
                        documents.add(serialize(item));
                    }
                    builder.putDocumentListProperty(RETURN_VALUE_KEY, documents);
                }
            } else {
                builder.putDocumentProperty(RETURN_VALUE_KEY, serialize(value));
            }
        }
        return new ExecuteAppFunctionResponse.Success(builder.build());
    }

    /** Serializes an app object by its generated factory, "$" + class name + "Factory" beside it. */
    private static AppFunctionData serialize(Object value) {
        Class type = value.getClass();
        String packageName = type.getPackage() == null ? "" : type.getPackage().getName();
        String simpleName = packageName.isEmpty() ? type.getName() : type.getName().substring(packageName.length() + 1);
        String factoryName = (packageName.isEmpty() ? "" : packageName + ".") + "$" + simpleName + "Factory";
        try {
            Class factoryClass = Class.forName(factoryName, true, type.getClassLoader());
            Object factory;
            try {
                Constructor withInt = factoryClass.getConstructor(int.class);
                factory = withInt.newInstance(0);
            } catch (NoSuchMethodException e) {
                factory = factoryClass.getConstructor().newInstance();
            }
            return ((AppFunctionSerializer) factory).toAppFunctionData(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No serializable factory for " + type.getName(), e);
        }
    }
}
