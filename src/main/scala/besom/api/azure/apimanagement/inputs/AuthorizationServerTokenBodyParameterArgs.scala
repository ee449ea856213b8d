package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Output, Input}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces callers through apply, which converts each Input field to an
 * Output.
 */
final case class AuthorizationServerTokenBodyParameterArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object AuthorizationServerTokenBodyParameterArgs:
  /** Creates a new AuthorizationServerTokenBodyParameterArgs.
    *
    * @param name
    *   Specifies the name of the parameter.
    * @param value
    *   Specifies the value of the parameter.
    */
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): AuthorizationServerTokenBodyParameterArgs =
    // asOutput relies on the Context given to apply.
    new AuthorizationServerTokenBodyParameterArgs(
      name = name.asOutput(),
      value = value.asOutput()
    )
