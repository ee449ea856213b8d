/*
 * Describes an operation's request as three optional lists, headers, query parameters and
 * representations, each defaulting to None, and apply lifts every list into one Output of plain
 * elements with isSecret = false.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiOperationRequestArgs private (
  headers: Output[Option[List[ApiOperationRequestHeaderArgs]]],
  queryParameters: Output[Option[List[ApiOperationRequestQueryParameterArgs]]],
  representations: Output[Option[List[ApiOperationRequestRepresentationArgs]]]
) derives Encoder, ArgsEncoder

object ApiOperationRequestArgs:
  def apply(
    headers: Input.Optional[List[Input[ApiOperationRequestHeaderArgs]]] = None,
    queryParameters: Input.Optional[List[Input[ApiOperationRequestQueryParameterArgs]]] = None,
    representations: Input.Optional[List[Input[ApiOperationRequestRepresentationArgs]]] = None
  )(using Context): ApiOperationRequestArgs =
    // Passing only representations leaves headers and queryParameters as absent Options.
    new ApiOperationRequestArgs(
      headers = headers.asOptionOutput(isSecret = false),
      queryParameters = queryParameters.asOptionOutput(isSecret = false),
      representations = representations.asOptionOutput(isSecret = false)
    )
