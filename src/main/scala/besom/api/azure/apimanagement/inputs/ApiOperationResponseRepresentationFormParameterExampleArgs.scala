/*
 * Holds one named example for a form parameter of an API operation response representation, with
 * every field stored as an Output so the derived Encoder and ArgsEncoder can serialize it. The
 * companion's apply builds it from Input values.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so apply is the only way to build one outside the type; name is the
 * only field without an Option.
 */
final case class ApiOperationResponseRepresentationFormParameterExampleArgs private (
  description: Output[Option[String]],
  externalValue: Output[Option[String]],
  name: Output[String],
  summary: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ApiOperationResponseRepresentationFormParameterExampleArgs:
  /**
  * @param externalValue: A URL that points to the literal example. This provides the flexibility to point to examples that reside at arbitrary URLs.
  */
  def apply(
    description: Input.Optional[String] = None,
    externalValue: Input.Optional[String] = None,
    name: Input[String],
    summary: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): ApiOperationResponseRepresentationFormParameterExampleArgs =
    // Optional inputs are lifted with asOptionOutput, so leaving summary at its default None
    // stores an Output of None, while name goes through asOutput.
    new ApiOperationResponseRepresentationFormParameterExampleArgs(
      description = description.asOptionOutput(),
      externalValue = externalValue.asOptionOutput(),
      name = name.asOutput(),
      summary = summary.asOptionOutput(),
      value = value.asOptionOutput()
    )
end ApiOperationResponseRepresentationFormParameterExampleArgs
