/*
 * Holds a monitor account id and name as Output values, encodable as arguments for a data
 * collection rule lookup.
 */
package besom.api.azure.monitoring.inputs

import besom.*

final case class GetDataCollectionRuleDestinationMonitorAccountArgs private(
  monitorAccountId: Output[String],
  name: Output[String]
) derives besom.types.Encoder, besom.types.ArgsEncoder
object GetDataCollectionRuleDestinationMonitorAccountArgs:
  /**
   * The private constructor routes creation through here, where asOutput lifts each plain or
   * wrapped input.
   */
  def apply(
    monitorAccountId: Input[String],
    name: Input[String]
  )(using Context): GetDataCollectionRuleDestinationMonitorAccountArgs =
    new GetDataCollectionRuleDestinationMonitorAccountArgs(
      monitorAccountId = monitorAccountId.asOutput(),
      name = name.asOutput()
    )
