/*
 * Holds one named example for a form parameter of an API operation request, as Output fields
 * encoded by the derived Encoder and ArgsEncoder. The private constructor leaves the companion
 * apply as the only way to build it.
 */
package besom.api.azure.apimanagement.inputs

import besom.*
import besom.internal.*

final case class ApiOperationRequestRepresentationFormParameterExampleArgs private (
  description: Output[Option[String]],
  externalValue: Output[Option[String]],
  name: Output[String],
  summary: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ApiOperationRequestRepresentationFormParameterExampleArgs:
  /**
   * Only name is required; each omitted optional field defaults to None, and a given Context is
   * needed to lift the inputs into Outputs.
   */
  def apply(
    description: Input.Optional[String] = None,
    externalValue: Input.Optional[String] = None,
    name: Input[String],
    summary: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): ApiOperationRequestRepresentationFormParameterExampleArgs =
    new ApiOperationRequestRepresentationFormParameterExampleArgs(
      description = description.asOptionOutput(),
      externalValue = externalValue.asOptionOutput(),
      name = name.asOutput(),
      summary = summary.asOptionOutput(),
      value = value.asOptionOutput()
    )
end ApiOperationRequestRepresentationFormParameterExampleArgs
