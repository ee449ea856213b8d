/*
 * CORS argument type with no fields; apply needs only a Context, and every instance equals every
 * other.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Input, Output, Context}

final case class SpringCloudGatewayCorsArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudGatewayCorsArgs:
  def apply(

  )(using Context): SpringCloudGatewayCorsArgs =
    new SpringCloudGatewayCorsArgs(

    )
