// Stand-in for a channel to the app's backend: an in-process channel whose calls are answered by Backend; the authority it names is kept and not dialled.
package com.google.android.apps.adm.backend;

import java.util.concurrent.Executor;
import unnamed.ClientCall;
import unnamed.CallOptions;
import unnamed.Channel;
import unnamed.GrpcMetadata;
import unnamed.MethodDescriptor;
import unnamed.wmp;
import unnamed.wms;

/**
 * Answers each call in process: the last message passed to i before g goes with the method and
 * call options to the backend, on the options' executor or inline when it has none. The response,
 * or a status built from the thrown failure, goes to the listener given at b, and a call closes at
 * most once.
 */
public final class BackendChannel extends Channel {
    private final String authority;
    private final Backend backend;

    public BackendChannel(String authority) {
        this(authority, Backend.get());
    }

    public BackendChannel(String authority, Backend backend) {
        this.authority = authority;
        this.backend = backend;
    }

    @Override
    public String authority() {
        return this.authority;
    }

    @Override
    public ClientCall newCall(MethodDescriptor method, CallOptions callOptions) {
        return new Call(method, callOptions);
    }

    /** One unary call: the request sent before half-close goes to the backend, and its answer back to the listener. */
    private final class Call extends ClientCall {
        private final MethodDescriptor method;
        private final CallOptions options;
        private ClientCall listener;
        private Object request;
        private boolean closed;

        Call(MethodDescriptor method, CallOptions options) {
            super(null);
            this.method = method;
            this.options = options;
        }

        @Override
        public void b(ClientCall listener, GrpcMetadata headers) {
            if (this.listener != null) {
                throw new IllegalStateException("Already started");
            }
            this.listener = listener;
        }

        @Override
        public void h(int n) {
        }

        @Override
        public void i(Object message) {
            if (this.listener == null) {
                throw new IllegalStateException("Not started");
            }
            this.request = message;
        }

        @Override
        public void g() {
            Executor executor = this.options.c;
            Runnable answer = () -> {
                Object response;
                try {
                    response = backend.call(this.method, this.options, this.request);
                } catch (Backend.CallFailure failure) {
                    close(failure.status);
                    return;
                } catch (RuntimeException e) {
                    close(new wms(wmp.INTERNAL, e.getMessage(), e));
                    return;
                }
                synchronized (this) {
                    if (this.closed) {
                        return;
                    }
                }
                this.listener.d(new GrpcMetadata(0));
                this.listener.e(response);
                close(new wms(wmp.OK, null, null));
            };
            if (executor == null) {
                answer.run();
            } else {
                executor.execute(answer);
            }
        }

        @Override
        public void f(String message, Throwable cause) {
            close(new wms(wmp.CANCELLED, message, cause));
        }

        private void close(wms status) {
            synchronized (this) {
                if (this.closed || this.listener == null) {
                    return;
                }
                this.closed = true;
            }
            this.listener.a(status, new GrpcMetadata(0));
        }
    }
}
