/*
 * Describes one named example for a response representation, where name is required and
 * description, external value, summary and value are optional strings, and apply lifts all five
 * into Outputs with isSecret = false.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiOperationResponseRepresentationExampleArgs private (
  description: Output[Option[String]],
  externalValue: Output[Option[String]],
  name: Output[String],
  summary: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ApiOperationResponseRepresentationExampleArgs:
  /**
   * name is the only parameter without a default, so apply(name = "ok") builds an example whose
   * four other fields are absent.
   */
  def apply(
    description: Input.Optional[String] = None,
    externalValue: Input.Optional[String] = None,
    name: Input[String],
    summary: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): ApiOperationResponseRepresentationExampleArgs =
    new ApiOperationResponseRepresentationExampleArgs(
      description = description.asOptionOutput(isSecret = false),
      externalValue = externalValue.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      summary = summary.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
