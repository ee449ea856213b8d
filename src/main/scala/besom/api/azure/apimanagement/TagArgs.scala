/*
 * Holds apiManagementId and displayName, both required, and an optional name, all as Outputs. Its
 * apply lifts the first two with asOutput and name with asOptionOutput.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class TagArgs private (
  apiManagementId: Output[String],
  displayName: Output[String],
  name: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object TagArgs:
  def apply(
    apiManagementId: Input[String],
    displayName: Input[String],
    name: Input.Optional[String] = None
  )(using Context): TagArgs =
    new TagArgs(
      apiManagementId = apiManagementId.asOutput(),
      displayName = displayName.asOutput(),
      name = name.asOptionOutput()
    )
