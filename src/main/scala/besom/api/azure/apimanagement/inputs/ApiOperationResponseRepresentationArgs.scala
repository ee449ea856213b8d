/*
 * Describes one representation of an operation response through optional examples and optional
 * form parameters, and because the constructor is private, apply is the only way in; it turns both
 * lists into Outputs with isSecret = false that default to None.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiOperationResponseRepresentationArgs private (
  examples: Output[Option[List[ApiOperationResponseRepresentationExampleArgs]]],
  formParameters: Output[Option[List[ApiOperationResponseRepresentationFormParameterArgs]]]
) derives Encoder, ArgsEncoder

object ApiOperationResponseRepresentationArgs:
  def apply(
    examples: Input.Optional[List[Input[ApiOperationResponseRepresentationExampleArgs]]] = None,
    formParameters: Input.Optional[List[Input[ApiOperationResponseRepresentationFormParameterArgs]]] = None
  )(using Context): ApiOperationResponseRepresentationArgs =
    new ApiOperationResponseRepresentationArgs(
      examples = examples.asOptionOutput(isSecret = false),
      formParameters = formParameters.asOptionOutput(isSecret = false)
    )
