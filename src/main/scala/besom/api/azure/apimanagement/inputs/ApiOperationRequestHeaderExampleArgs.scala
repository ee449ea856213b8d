/*
 * Builds the argument record for one request-header example of an Azure API Management operation,
 * which the derived encoders serialize. Callers go through the companion's apply, which lifts
 * plain or optional inputs into outputs.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means every field arrives already wrapped as an Output through apply.
 */
final case class ApiOperationRequestHeaderExampleArgs private (
  description: Output[Option[String]],
  externalValue: Output[Option[String]],
  name: Output[String],
  summary: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ApiOperationRequestHeaderExampleArgs:
  def apply(
    description: Input.Optional[String] = None,
    externalValue: Input.Optional[String] = None,
    name: Input[String],
    summary: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): ApiOperationRequestHeaderExampleArgs =
    // Only name lacks a default and uses asOutput; the omitted optional fields become outputs of
    // None. No value is marked secret.
    new ApiOperationRequestHeaderExampleArgs(
      description = description.asOptionOutput(isSecret = false),
      externalValue = externalValue.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      summary = summary.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
end ApiOperationRequestHeaderExampleArgs
