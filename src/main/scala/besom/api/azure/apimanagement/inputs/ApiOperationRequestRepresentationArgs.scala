/*
 * Describes one representation of an operation request as optional lists of examples and form
 * parameters, and apply defaults both to None and lifts each into an Output with isSecret = false,
 * turning the Input wrapped around each element into a plain list.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiOperationRequestRepresentationArgs private (
  examples: Output[Option[List[ApiOperationRequestRepresentationExampleArgs]]],
  formParameters: Output[Option[List[ApiOperationRequestRepresentationFormParameterArgs]]]
) derives Encoder, ArgsEncoder

object ApiOperationRequestRepresentationArgs:
  def apply(
    examples: Input.Optional[List[Input[ApiOperationRequestRepresentationExampleArgs]]] = None,
    formParameters: Input.Optional[List[Input[ApiOperationRequestRepresentationFormParameterArgs]]] = None
  )(using Context): ApiOperationRequestRepresentationArgs =
    new ApiOperationRequestRepresentationArgs(
      examples = examples.asOptionOutput(isSecret = false),
      formParameters = formParameters.asOptionOutput(isSecret = false)
    )
