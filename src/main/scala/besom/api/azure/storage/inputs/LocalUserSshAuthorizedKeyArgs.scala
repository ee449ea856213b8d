/*
 * Builds SSH authorized key arguments for a storage local user, wrapping caller inputs as
 * non-secret outputs that the derived encoders serialize.
 */
package besom.api.azure.storage.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}
final case class LocalUserSshAuthorizedKeyArgs private (
  description: Output[Option[String]],
  key: Output[String],
) derives Encoder, ArgsEncoder
object LocalUserSshAuthorizedKeyArgs:
  def apply(
    description: Input.Optional[String] = None,
    key: Input[String],
  )(using Context): LocalUserSshAuthorizedKeyArgs =
    // An omitted description becomes an Output holding None, so only key is required.
    new LocalUserSshAuthorizedKeyArgs(
      description = description.asOptionOutput(isSecret = false),
      key = key.asOutput(isSecret = false),
    )
