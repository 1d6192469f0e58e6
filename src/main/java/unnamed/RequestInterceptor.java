// Written from its implementers (absent from the tree): an interceptor stage of the RPC client's calls (DelegatingHandler,
// ChannelConfigInterceptor): told when a call's request and response start and end, given the call's start info on
// request and response, and told when the call closes; each step answers whether the call proceeds.
package unnamed;

public interface RequestInterceptor {
    InterceptResult onRequestStart();

    InterceptResult onResponseStart();

    void onRequestEnd();

    void onResponseEnd();

    InterceptResult onResponse(CallStartInfo info);

    InterceptResult onRequest(CallStartInfo info);

    CloseResult onClose(CallCloseInfo info);
}
