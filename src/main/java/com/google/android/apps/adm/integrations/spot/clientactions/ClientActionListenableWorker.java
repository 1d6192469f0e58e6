// Written from its caller (absent from the tree): the WorkManager worker that ClientActionWorkerFactory builds for signed
// client actions, with the localized strings, extension registry, signed command handler and executor it is given. Its work
// is the tree's CompositeAsyncTask case 4 (built with the handler, SharedInstance.INSTANCE and the signed command: its payload
// and signature, SignedPayloadProto, as the verification step reads it), run by the handler's handle: the command is parsed
// with the extension registry and handed to it; a command that does not parse fails the work.
package com.google.android.apps.adm.integrations.spot.clientactions;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.concurrent.Executor;
import unnamed.ClassLogger;
import unnamed.ExtensionRegistry;
import unnamed.Futures;
import unnamed.InvalidProtocolBufferException;
import unnamed.ListenableFuture;
import unnamed.LocalizedStrings;
import unnamed.SignedClientActionCommandHandler;
import unnamed.SignedPayloadProto;

public final class ClientActionListenableWorker extends ListenableWorker {
    /** The Kotlin companion object the factory reads. */
    public static final Companion Companion = new Companion();
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/integrations/spot/clientactions/ClientActionListenableWorker");

    public final LocalizedStrings localizedStrings;
    public final ExtensionRegistry extensionRegistry;
    public final SignedClientActionCommandHandler commandHandler;
    public final Executor executor;

    public ClientActionListenableWorker(Context appContext, WorkerParameters workerParameters, LocalizedStrings localizedStrings,
            ExtensionRegistry extensionRegistry, SignedClientActionCommandHandler commandHandler, Executor executor) {
        super(appContext, workerParameters);
        this.localizedStrings = localizedStrings;
        this.extensionRegistry = extensionRegistry;
        this.commandHandler = commandHandler;
        this.executor = executor;
    }

    @Override
    public ListenableFuture<Result> startWork() {
        byte[] bytes = getInputData().getByteArray("signed_client_action_command");
        try {
            SignedPayloadProto command = SignedPayloadProto.parseFrom(SignedPayloadProto.DEFAULT_INSTANCE, bytes, extensionRegistry);
            return Futures.transform(commandHandler.handle(command, executor), done -> Result.success(), executor);
        } catch (InvalidProtocolBufferException e) {
            return Futures.immediateFuture(Result.failure());
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
