package besom.api.azure.appservice

import besom.internal.{ArgsEncoder, Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * argument into an Output before ArgsEncoder encodes it.
 */
final case class HybridConnectionArgs private (
  /** Specifies the name of the App Service within which to create the Hybrid Connection.
    */
  appServiceName: Output[String],
  /** Specifies the hostname of the endpoint.
    */
  hostname: Output[String],
  /** Specifies the port of the endpoint.
    */
  port: Output[Int],
  /** Specifies the ID of the Hybrid Connection Namespace in which the Relay exists.
    */
  relayId: Output[String],
  /** Specifies the name of the Resource Group where the App Service exists.
    */
  resourceGroupName: Output[String],
  /** Specifies the name of the Authorization Rule to use for the Send connection string associated with your Relay.
    */
  sendKeyName: Output[Option[String]]
) derives ArgsEncoder

object HybridConnectionArgs:
  /**
   * Leaving sendKeyName out passes None, which becomes an Output holding None rather than an
   * error.
   */
  def apply(
    appServiceName: Input[String],
    hostname: Input[String],
    port: Input[Int],
    relayId: Input[String],
    resourceGroupName: Input[String],
    sendKeyName: Input.Optional[String] = None
  )(using Context): HybridConnectionArgs =
    // The required fields use asOutput and the optional one uses asOptionOutput, matching their
    // field types.
    new HybridConnectionArgs(
      appServiceName = appServiceName.asOutput(),
      hostname = hostname.asOutput(),
      port = port.asOutput(),
      relayId = relayId.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sendKeyName = sendKeyName.asOptionOutput()
    )
