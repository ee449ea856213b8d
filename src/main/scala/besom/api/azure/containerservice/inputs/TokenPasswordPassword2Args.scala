/*
 * Holds an optional expiry and value for a token password, serialized through the derived
 * encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor routes construction through apply, which marks value secret but not
 * expiry; omitted inputs default to None.
 */
final case class TokenPasswordPassword2Args private (
  expiry: Output[Option[String]],
  value: Output[Option[String]],
) derives Encoder, ArgsEncoder

object TokenPasswordPassword2Args:
  def apply(
    expiry: Input.Optional[String] = None,
    value: Input.Optional[String] = None,
  )(using
    Context
  ): TokenPasswordPassword2Args =
    new TokenPasswordPassword2Args(
      expiry = expiry.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = true),
    )
