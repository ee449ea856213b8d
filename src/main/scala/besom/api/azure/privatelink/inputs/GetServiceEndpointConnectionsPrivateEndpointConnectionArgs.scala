/*
 * Holds the seven string fields of one private endpoint connection as Outputs, built from plain or
 * Output inputs and serialized through derived encoders.
 */
package besom.api.azure.privatelink.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers must go through the companion apply, which makes sure
 * every field is already an Output.
 */
final case class GetServiceEndpointConnectionsPrivateEndpointConnectionArgs private (
  actionRequired: Output[String],
  connectionId: Output[String],
  connectionName: Output[String],
  description: Output[String],
  privateEndpointId: Output[String],
  privateEndpointName: Output[String],
  status: Output[String]
) derives Encoder, ArgsEncoder

object GetServiceEndpointConnectionsPrivateEndpointConnectionArgs:
  /**
   * Each argument may be a plain String or an Output, and a Context must be in scope for the
   * conversion.
   */
  def apply(
    actionRequired: Input[String],
    connectionId: Input[String],
    connectionName: Input[String],
    description: Input[String],
    privateEndpointId: Input[String],
    privateEndpointName: Input[String],
    status: Input[String]
  )(using Context): GetServiceEndpointConnectionsPrivateEndpointConnectionArgs =
    new GetServiceEndpointConnectionsPrivateEndpointConnectionArgs(
      actionRequired = actionRequired.asOutput(),
      connectionId = connectionId.asOutput(),
      connectionName = connectionName.asOutput(),
      description = description.asOutput(),
      privateEndpointId = privateEndpointId.asOutput(),
      privateEndpointName = privateEndpointName.asOutput(),
      status = status.asOutput()
    )
