/*
 * Models one example attached to an API operation's request representation, turning caller inputs
 * into Outputs that the derived Encoder and ArgsEncoder serialize. Only name is required.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor makes the companion apply the way to build it, so every field arrives
 * already wrapped as an Output.
 */
final case class ApiOperationRequestRepresentationExampleArgs private (
    description: Output[Option[String]],
    externalValue: Output[Option[String]],
    name: Output[String],
    summary: Output[Option[String]],
    value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ApiOperationRequestRepresentationExampleArgs {

  def apply(
      description: Input.Optional[String] = None,
      externalValue: Input.Optional[String] = None,
      name: Input[String],
      summary: Input.Optional[String] = None,
      value: Input.Optional[String] = None
  )(using Context): ApiOperationRequestRepresentationExampleArgs =
    // The optional inputs go through asOptionOutput, and omitted ones default to None.
    new ApiOperationRequestRepresentationExampleArgs(
      description = description.asOptionOutput(),
      externalValue = externalValue.asOptionOutput(),
      name = name.asOutput(),
      summary = summary.asOptionOutput(),
      value = value.asOptionOutput()
    )
}
