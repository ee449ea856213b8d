/*
 * Holds a key vault contact's email, name and phone as outputs that can be encoded as resource
 * arguments, built through the companion's apply because the constructor is private.
 */
package besom.api.azure.keyvault.inputs

import besom.types.{Context, Input, Output}

final case class KeyVaultContactArgs private (
  email: Output[String],
  name: Output[Option[String]],
  phone: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object KeyVaultContactArgs {
  /**
   * Turns each input into an output; name and phone default to None, so only email must be given.
   */
  def apply(
    email: Input[String],
    name: Input.Optional[String] = None,
    phone: Input.Optional[String] = None
  )(using Context): KeyVaultContactArgs = new KeyVaultContactArgs(
    email = email.asOutput(),
    name = name.asOptionOutput(),
    phone = phone.asOptionOutput()
  )
}
