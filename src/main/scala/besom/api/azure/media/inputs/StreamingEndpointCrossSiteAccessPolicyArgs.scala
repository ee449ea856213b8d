/*
 * Holds a streaming endpoint's two optional cross-site policy strings as outputs; the companion
 * apply lifts each given input into a non-secret optional output, and derived encoders serialize
 * the result.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class StreamingEndpointCrossSiteAccessPolicyArgs private (
  clientAccessPolicy: Output[Option[String]],
  crossDomainPolicy: Output[Option[String]]
) derives Encoder, ArgsEncoder

object StreamingEndpointCrossSiteAccessPolicyArgs:
  def apply(
    clientAccessPolicy: Input.Optional[String] = None,
    crossDomainPolicy: Input.Optional[String] = None
  )(using Context): StreamingEndpointCrossSiteAccessPolicyArgs =
    // An omitted argument defaults to None and becomes an output holding None.
    new StreamingEndpointCrossSiteAccessPolicyArgs(
      clientAccessPolicy = clientAccessPolicy.asOptionOutput(isSecret = false),
      crossDomainPolicy = crossDomainPolicy.asOptionOutput(isSecret = false)
    )
