/*
 * Builds the argument record for one example attached to an API operation response header, turning
 * caller inputs into non-secret outputs that the derived encoders serialize.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

object ApiOperationResponseHeaderExampleArgs:
  /**
   * Only name is required; each optional field defaults to None, so an omitted field becomes an
   * Output holding None.
   */
  def apply(
    description: Input.Optional[String] = None,
    externalValue: Input.Optional[String] = None,
    name: Input[String],
    summary: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): ApiOperationResponseHeaderExampleArgs =
    new ApiOperationResponseHeaderExampleArgs(
      description = description.asOptionOutput(isSecret = false),
      externalValue = externalValue.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      summary = summary.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
end ApiOperationResponseHeaderExampleArgs

/**
 * The private constructor routes construction through the companion's apply, so every field is
 * already an Output before encoding.
 */
final case class ApiOperationResponseHeaderExampleArgs private (
  description: Output[Option[String]],
  externalValue: Output[Option[String]],
  name: Output[String],
  summary: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder
