/*
 * Declares an argument type with no fields, and its apply takes no values but still needs a
 * Context in scope.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiOpenidAuthenticationArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiOpenidAuthenticationArgs:
  def apply(

  )(using Context): ApiOpenidAuthenticationArgs =
    new ApiOpenidAuthenticationArgs(

    )
