/*
 * Holds optional allowed and denied request type lists for public network access. apply defaults
 * each list to None and lifts it, with any per-item Inputs, into Output[Option[List[String]]] for
 * the derived encoders.
 */
package besom.api.azure.webpubsub.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class NetworkAclPublicNetworkArgs private (
  allowedRequestTypes: Output[Option[List[String]]],
  deniedRequestTypes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object NetworkAclPublicNetworkArgs:
  def apply(
    allowedRequestTypes: Input.Optional[List[Input[String]]] = None,
    deniedRequestTypes: Input.Optional[List[Input[String]]] = None
  )(using Context): NetworkAclPublicNetworkArgs =
    new NetworkAclPublicNetworkArgs(
      allowedRequestTypes = allowedRequestTypes.asOptionOutput(),
      deniedRequestTypes = deniedRequestTypes.asOptionOutput()
    )
