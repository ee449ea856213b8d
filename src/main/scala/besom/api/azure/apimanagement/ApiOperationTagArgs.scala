/*
 * Holds the arguments for a tag on an API operation. Its apply lifts the required apiOperationId
 * and displayName with asOutput, while name defaults to None and is lifted with asOptionOutput.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class ApiOperationTagArgs private (
  apiOperationId: Output[String],
  displayName: Output[String],
  name: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object ApiOperationTagArgs:
  def apply(
    apiOperationId: Input[String],
    displayName: Input[String],
    name: Input.Optional[String] = None
  )(using Context): ApiOperationTagArgs =
    new ApiOperationTagArgs(
      apiOperationId = apiOperationId.asOutput(),
      displayName = displayName.asOutput(),
      name = name.asOptionOutput()
    )
