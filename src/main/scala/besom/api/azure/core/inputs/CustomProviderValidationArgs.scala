/*
 * Wraps a specification string as an Output, built from an Input via the companion apply and
 * encodable as resource arguments.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output, Encoder, ArgsEncoder}

final case class CustomProviderValidationArgs private (
  specification: Output[String]
) derives Encoder,
    ArgsEncoder

object CustomProviderValidationArgs:
  def apply(specification: Input[String])(using Context): CustomProviderValidationArgs =
    // asOutput lifts a plain value or existing Output into the Output the private constructor
    // requires.
    new CustomProviderValidationArgs(specification = specification.asOutput())
