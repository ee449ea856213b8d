/*
 * Public-network ACL argument record whose two optional request-type lists are lifted into Outputs
 * by apply.
 */
package besom.api.azure.signalr.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class ServiceNetworkAclPublicNetworkArgs private (
  allowedRequestTypes: Output[Option[List[String]]],
  deniedRequestTypes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object ServiceNetworkAclPublicNetworkArgs:
  def apply(
    allowedRequestTypes: Input.Optional[List[Input[String]]] = None,
    deniedRequestTypes: Input.Optional[List[Input[String]]] = None
  )(using Context): ServiceNetworkAclPublicNetworkArgs =
    // With both parameters defaulted, apply() with no arguments is valid and gives two None lists.
    new ServiceNetworkAclPublicNetworkArgs(
      allowedRequestTypes = allowedRequestTypes.asOptionOutput(),
      deniedRequestTypes = deniedRequestTypes.asOptionOutput()
    )
