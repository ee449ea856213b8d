/*
 * Holds a private endpoint's id with optional allowed and denied request type lists. apply
 * defaults both lists to None and lifts each argument, including list items that are Inputs, into
 * Outputs for the derived encoders.
 */
package besom.api.azure.webpubsub.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class NetworkAclPrivateEndpointArgs private (
  allowedRequestTypes: Output[Option[List[String]]],
  deniedRequestTypes: Output[Option[List[String]]],
  id: Output[String]
) derives Encoder, ArgsEncoder

object NetworkAclPrivateEndpointArgs:
  def apply(
    allowedRequestTypes: Input.Optional[List[Input[String]]] = None,
    deniedRequestTypes: Input.Optional[List[Input[String]]] = None,
    id: Input[String]
  )(using Context): NetworkAclPrivateEndpointArgs =
    new NetworkAclPrivateEndpointArgs(
      allowedRequestTypes = allowedRequestTypes.asOptionOutput(),
      deniedRequestTypes = deniedRequestTypes.asOptionOutput(),
      id = id.asOutput()
    )
