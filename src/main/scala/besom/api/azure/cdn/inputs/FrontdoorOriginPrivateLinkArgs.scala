/*
 * Declares an input record with no fields; apply needs only the Context and builds an empty
 * instance.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class FrontdoorOriginPrivateLinkArgs private (
) derives Encoder, ArgsEncoder

object FrontdoorOriginPrivateLinkArgs:
  def apply()(using Context): FrontdoorOriginPrivateLinkArgs = new FrontdoorOriginPrivateLinkArgs()
end FrontdoorOriginPrivateLinkArgs
