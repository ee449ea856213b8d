/*
 * Private-endpoint ACL argument record. apply turns Inputs into Outputs, and the record derives
 * Encoder as well as ArgsEncoder.
 */
package besom.api.azure.signalr.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class ServiceNetworkAclPrivateEndpointArgs private (
  allowedRequestTypes: Output[Option[List[String]]],
  deniedRequestTypes: Output[Option[List[String]]],
  id: Output[String]
) derives Encoder, ArgsEncoder

object ServiceNetworkAclPrivateEndpointArgs:
  def apply(
    allowedRequestTypes: Input.Optional[List[Input[String]]] = None,
    deniedRequestTypes: Input.Optional[List[Input[String]]] = None,
    id: Input[String]
  )(using Context): ServiceNetworkAclPrivateEndpointArgs =
    // Each Input[List[Input[String]]] becomes an Output[List[String]], so the inner Inputs are
    // resolved into plain strings; an omitted list stays None.
    new ServiceNetworkAclPrivateEndpointArgs(
      allowedRequestTypes = allowedRequestTypes.asOptionOutput(),
      deniedRequestTypes = deniedRequestTypes.asOptionOutput(),
      id = id.asOutput()
    )
