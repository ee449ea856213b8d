/*
 * Client-authorization argument type with no fields, deriving Encoder and ArgsEncoder; apply takes
 * only the Context, so every instance is equal to every other.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Input, Output, Context}

final case class SpringCloudGatewayClientAuthorizationArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudGatewayClientAuthorizationArgs:
  def apply(

  )(using Context): SpringCloudGatewayClientAuthorizationArgs =
    new SpringCloudGatewayClientAuthorizationArgs(

    )
