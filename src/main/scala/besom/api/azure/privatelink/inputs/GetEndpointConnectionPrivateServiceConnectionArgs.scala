/*
 * Models a private service connection's four string fields as Outputs, built from Inputs and
 * encodable through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.privatelink.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor routes construction through the companion apply, so callers pass Inputs.
 */
final case class GetEndpointConnectionPrivateServiceConnectionArgs private (
  name: Output[String],
  privateIpAddress: Output[String],
  requestResponse: Output[String],
  status: Output[String]
) derives Encoder, ArgsEncoder

object GetEndpointConnectionPrivateServiceConnectionArgs:
  def apply(
    name: Input[String],
    privateIpAddress: Input[String],
    requestResponse: Input[String],
    status: Input[String]
  )(using Context): GetEndpointConnectionPrivateServiceConnectionArgs =
    // Each Input is converted with asOutput using the given Context.
    new GetEndpointConnectionPrivateServiceConnectionArgs(
      name = name.asOutput(),
      privateIpAddress = privateIpAddress.asOutput(),
      requestResponse = requestResponse.asOutput(),
      status = status.asOutput()
    )
