/*
 * Pairs apiId and name, both required, as Outputs. Its apply lifts each Input with asOutput, and
 * the derived ArgsEncoder encodes them.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class ApiTagArgs private (
  apiId: Output[String],
  name: Output[String]
) derives besom.internal.ArgsEncoder

object ApiTagArgs:
  def apply(
    apiId: Input[String],
    name: Input[String]
  )(using Context): ApiTagArgs =
    new ApiTagArgs(
      apiId = apiId.asOutput(),
      name = name.asOutput()
    )
