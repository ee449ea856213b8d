/*
 * Declares an argument type with no fields, and its parameterless apply still needs a Context in
 * scope before it can be called.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class NamedValueValueFromKeyVaultArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NamedValueValueFromKeyVaultArgs:
  def apply(

  )(using Context): NamedValueValueFromKeyVaultArgs =
    new NamedValueValueFromKeyVaultArgs(

    )
