package unnamed

import io.grpc.kotlin.ClientCalls

/**
 * Coroutine client stub for the location-sharing service. Every RPC here is unary: it sends one
 * request and suspends until one response arrives or the call fails. The channel and call options
 * given to the constructor apply to every call made through this instance.
 */
public class LocationSharingStub(channel: Channel, callOptions: CallOptions) : AbstractStub(channel, callOptions) {
  /**
   * The base class uses this to build a copy of the stub with changed call options, such as a
   * deadline or interceptors. It must return this same class so those builders keep the
   * LocationSharingStub type. It must also pass both arguments through unchanged, or the copy
   * would silently lose its channel or options.
   */
  override fun a(channel: Channel, callOptions: CallOptions): LocationSharingStub =
      LocationSharingStub(channel, callOptions)

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun createShares(request: SelectorMessage, metadata: GrpcMetadata): RequestBatch =
      ClientCalls.unaryRpc(
    channel,
    ProtoEnumUtil.getCreateSharesMethod(),
    request,
    callOptions,
    metadata,
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun endShares(request: SensorList, metadata: GrpcMetadata): EmptyMessage10 =
      ClientCalls.unaryRpc(
    channel,
    ProtoEnumUtil.getEndSharesMethod(),
    request,
    callOptions,
    metadata,
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun getLocationSharingState(request: Telemetry, metadata: GrpcMetadata): Bundle2 =
      ClientCalls.unaryRpc(
    channel,
    ProtoEnumUtil.getGetLocationSharingStateMethod(),
    request,
    callOptions,
    metadata,
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun respondToPendingShare(request: ShareNotice, metadata: GrpcMetadata): ShareKey =
      ClientCalls.unaryRpc(
    channel,
    ProtoEnumUtil.getRespondToPendingShareMethod(),
    request,
    callOptions,
    metadata,
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun createLocationAlert(request: RangedPositionMessage, metadata: GrpcMetadata):
      TimedRecordMessage = ClientCalls.unaryRpc(
    channel,
    ProtoEnumUtil.getCreateLocationAlertMethod(),
    request,
    callOptions,
    metadata,
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun updateLocationAlert(request: ShareRequest, metadata: GrpcMetadata): ShareUpdate =
      ClientCalls.unaryRpc(
    channel,
    ProtoEnumUtil.getUpdateLocationAlertMethod(),
    request,
    callOptions,
    metadata,
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun deleteLocationAlert(request: Envelope7, metadata: GrpcMetadata): Tally =
      ClientCalls.unaryRpc(
    channel,
    ProtoEnumUtil.getDeleteLocationAlertMethod(),
    request,
    callOptions,
    metadata,
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun askForLocation(request: DefaultSelectorMessage, metadata: GrpcMetadata):
      OptionalSelectorMessage = ClientCalls.unaryRpc(
    channel,
    ProtoEnumUtil.getAskForLocationMethod(),
    request,
    callOptions,
    metadata,
  )

  /**
   * Executes this RPC and returns the response message, suspending until the RPC completes.
   *
   * @param request The request message to send to the server.
   *
   * @return The single response from the server.
   */
  public suspend fun blockUsers(request: ChoiceMessage2, metadata: GrpcMetadata): EmptyRefMessage =
      ClientCalls.unaryRpc(
    channel,
    ProtoEnumUtil.getBlockUsersMethod(),
    request,
    callOptions,
    metadata,
  )

  /** This stub with the call option set (LocationSharingStubProvider), as ComponentImpl.withOption. */
  fun withOption(key: CallOptions.Key, value: Any?): LocationSharingStub = n(key, value) as LocationSharingStub
}
