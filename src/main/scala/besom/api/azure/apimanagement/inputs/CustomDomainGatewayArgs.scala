/*
 * Declares an argument type with no fields, built by a parameterless apply that still requires a
 * Context.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class CustomDomainGatewayArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object CustomDomainGatewayArgs:
  def apply(

  )(using Context): CustomDomainGatewayArgs =
    new CustomDomainGatewayArgs(

    )
