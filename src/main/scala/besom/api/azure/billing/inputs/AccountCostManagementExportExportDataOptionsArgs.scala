/*
 * Holds the time frame and type options for a billing cost export. apply requires both and lifts
 * each Input into an Output for the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.billing.inputs

import besom.types.{Input, Output, Context}

final case class AccountCostManagementExportExportDataOptionsArgs private (
  timeFrame: Output[String],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AccountCostManagementExportExportDataOptionsArgs:
  def apply(
    timeFrame: Input[String],
    `type`: Input[String]
  )(using Context): AccountCostManagementExportExportDataOptionsArgs =
    new AccountCostManagementExportExportDataOptionsArgs(
      timeFrame = timeFrame.asOutput(),
      `type` = `type`.asOutput()
    )
