/*
 * Holds a cost management export's data time frame and type as outputs that can be encoded as
 * resource arguments.
 */
package besom.api.azure.core.inputs

import besom.types.{Input, Output, Context}

final case class SubscriptionCostManagementExportExportDataOptionsArgs private (
  timeFrame: Output[String],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SubscriptionCostManagementExportExportDataOptionsArgs:
  /**
   * Converts both inputs with asOutput, which requires the given Context; the constructor is
   * private, so callers must build instances through this method.
   */
  def apply(timeFrame: Input[String], `type`: Input[String])(using Context): SubscriptionCostManagementExportExportDataOptionsArgs =
    new SubscriptionCostManagementExportExportDataOptionsArgs(timeFrame = timeFrame.asOutput(), `type` = `type`.asOutput())
