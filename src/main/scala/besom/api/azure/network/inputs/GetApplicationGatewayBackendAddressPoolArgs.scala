/*
 * Holds the four lookup arguments for an application gateway backend address pool as Outputs,
 * derives encoders for them, and is built only through the companion apply.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetApplicationGatewayBackendAddressPoolArgs private (
  fqdns: Output[List[String]],
  id: Output[String],
  ipAddresses: Output[List[String]],
  name: Output[String]
) derives Encoder, ArgsEncoder

object GetApplicationGatewayBackendAddressPoolArgs:
  def apply(
    fqdns: Input[List[Input[String]]],
    id: Input[String],
    ipAddresses: Input[List[Input[String]]],
    name: Input[String]
  )(using Context): GetApplicationGatewayBackendAddressPoolArgs =
    // Each Input is lifted with isSecret = false, so no value is marked secret, and list elements
    // given as Inputs become one Output list.
    new GetApplicationGatewayBackendAddressPoolArgs(
      fqdns = fqdns.asOutput(isSecret = false),
      id = id.asOutput(isSecret = false),
      ipAddresses = ipAddresses.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
