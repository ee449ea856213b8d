/*
 * Describes an operation's response through optional lists of headers and representations, both
 * None unless given, and apply converts each list, including its Input-wrapped elements, into an
 * Output of plain values with isSecret = false.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiOperationResponseArgs private (
  headers: Output[Option[List[ApiOperationResponseHeaderArgs]]],
  representations: Output[Option[List[ApiOperationResponseRepresentationArgs]]]
) derives Encoder, ArgsEncoder

object ApiOperationResponseArgs:
  def apply(
    headers: Input.Optional[List[Input[ApiOperationResponseHeaderArgs]]] = None,
    representations: Input.Optional[List[Input[ApiOperationResponseRepresentationArgs]]] = None
  )(using Context): ApiOperationResponseArgs =
    new ApiOperationResponseArgs(
      headers = headers.asOptionOutput(isSecret = false),
      representations = representations.asOptionOutput(isSecret = false)
    )
