/*
 * Runs the memory app functions inside a service-owned coroutine scope. onCreate builds the scope
 * from a new ScopeJob and the dispatcher in DispatcherHolder, executeFunction launches one
 * coroutine per request, and onDestroy cancels the scope and so every coroutine still running in
 * it. Each coroutine runs a MemoryFunctionInvoker for the request and hands its result to the
 * caller's consumer through ResultDeliveryCoroutine. The serializer registry comes from
 * createFunctionSerializer.
 */
package com.google.android.apps.adm.memory;

import android.os.CancellationSignal;

import java.util.function.Consumer;

import unnamed.AppFunctionMetadata;
import unnamed.BaseMemoryAppFunctionService;
import unnamed.SignalCancelListener;
import kotlin.coroutines.CoroutineContext;
import unnamed.CoroutineContextHelpers;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DispatcherHolder;
import unnamed.FunctionCallRequest;
import unnamed.MapSource;
import unnamed.MemoryFunctionInvoker;
import unnamed.MemorySchemaRegistry;
import unnamed.ResultDeliveryCoroutine;
import unnamed.RuntimeHelpers;
import unnamed.ScopeJob;

public final class MemoryAppFunctionService extends BaseMemoryAppFunctionService {
    /**
     * Set in onCreate and shared by every launched request; it is null until then.
     */
    private CoroutineScope scope;

    @Override // unnamed.BaseMemoryAppFunctionService
    public final MapSource createFunctionSerializer() {
        // A new MemorySchemaRegistry is returned on each call.
        return new MemorySchemaRegistry();
    }

    @Override // unnamed.BaseMemoryAppFunctionService
    public final void executeFunction(FunctionCallRequest request, AppFunctionMetadata metadata, CancellationSignal cancellationSignal, Consumer consumer) {
        metadata.getClass();
        CoroutineScope coroutineScope = this.scope;
        // executeFunction needs onCreate to have run first; otherwise the uninitialized-property
        // helper is called with "scope".
        if (coroutineScope == null) {
            RuntimeHelpers.throwUninitializedPropertyAccessException("scope");
            coroutineScope = null;
        }
        // The launched job is wrapped in a SignalCancelListener and registered with the caller's
        // cancellation signal, tying this request's coroutine to that signal.
        cancellationSignal.setOnCancelListener(new SignalCancelListener(CoroutineLauncher.launch(coroutineScope, null, 0, new ResultDeliveryCoroutine(metadata, request, new MemoryFunctionInvoker(request, this, null), consumer, null), 3), 1));
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        // Assigned after super.onCreate, before any request can use the scope.
        this.scope = RuntimeHelpers.createScope(CoroutineContextHelpers.plus(new ScopeJob(null), (CoroutineContext.Element) DispatcherHolder.INSTANCE.get()));
    }

    @Override // android.app.Service
    public final void onDestroy() {
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope == null) {
            RuntimeHelpers.throwUninitializedPropertyAccessException("scope");
            coroutineScope = null;
        }
        // The scope is cancelled before super.onDestroy, so no coroutine launched by
        // executeFunction keeps running past the service's teardown.
        RuntimeHelpers.cancelScope(coroutineScope, null);
        super.onDestroy();
    }
}
