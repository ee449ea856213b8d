/*
 * Bundles two string settings, timeFrame and type, as Outputs for the derived Encoder and
 * ArgsEncoder, and callers build it only through the companion apply because the constructor is
 * private.
 */
package besom.api.azure.core.inputs

import besom.*
import besom.types.{Context, Input, Output}

final case class ResourceGroupCostManagementExportExportDataOptionsArgs private (
  timeFrame: Output[String],
  `type`: Output[String]
) derives Encoder,
      ArgsEncoder

object ResourceGroupCostManagementExportExportDataOptionsArgs:
  /**
   * Needs a Context in scope so asOutput can turn each Input into an Output.
   */
  def apply(
    timeFrame: Input[String],
    `type`: Input[String]
  )(using Context): ResourceGroupCostManagementExportExportDataOptionsArgs =
    new ResourceGroupCostManagementExportExportDataOptionsArgs(
      timeFrame = timeFrame.asOutput(),
      `type` = `type`.asOutput()
    )
end ResourceGroupCostManagementExportExportDataOptionsArgs
