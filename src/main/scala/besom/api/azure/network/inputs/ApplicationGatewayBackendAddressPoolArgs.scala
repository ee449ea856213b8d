/*
 * Packs the settings of one application gateway backend address pool into Outputs, deriving
 * Encoder and ArgsEncoder for serialization. The constructor is private, so instances come only
 * from the companion apply.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class ApplicationGatewayBackendAddressPoolArgs private (
    fqdns: Output[Option[List[String]]],
    id: Output[Option[String]],
    ipAddresses: Output[Option[List[String]]],
    name: Output[String]
) derives Encoder, ArgsEncoder

object ApplicationGatewayBackendAddressPoolArgs:
  /**
   * Only name has no default and must be supplied; omitted optional arguments default to None.
   */
  def apply(
      fqdns: Input.Optional[List[Input[String]]] = None,
      id: Input.Optional[String] = None,
      ipAddresses: Input.Optional[List[Input[String]]] = None,
      name: Input[String]
  )(using Context): ApplicationGatewayBackendAddressPoolArgs =
    // Every field is converted with isSecret = false, so none is marked secret.
    new ApplicationGatewayBackendAddressPoolArgs(
      fqdns = fqdns.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      ipAddresses = ipAddresses.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
