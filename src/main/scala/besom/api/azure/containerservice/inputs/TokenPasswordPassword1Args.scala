package besom.api.azure.containerservice.inputs

import besom.types.{Input, Output, Context}

/** Arguments to generate a password
  */
final case class TokenPasswordPassword1Args private (
  /** Expiry date of the token password
    */
  expiry: Output[Option[String]],
  /** The password
    */
  value: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

/**
 * The constructor is private, so this apply is the only way to build these args.
 */
object TokenPasswordPassword1Args {

  /** @param expiry
    *   Expiry date of the token password
    * @param value
    *   The password, treated as a secret
    */
  def apply(
    expiry: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): TokenPasswordPassword1Args =
    // Only value is wrapped as a secret Output; expiry stays plain, and omitted inputs become None
    // outputs.
    new TokenPasswordPassword1Args(expiry = expiry.asOptionOutput(isSecret = false), value = value.asOptionOutput(isSecret = true))
}
