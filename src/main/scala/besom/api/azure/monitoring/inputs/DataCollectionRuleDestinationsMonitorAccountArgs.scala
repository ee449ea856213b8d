package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/** Destination account specification
  *
  * @param monitorAccountId
  *   An azure resource object
  * @param name
  *   Name of the destination
  */
final case class DataCollectionRuleDestinationsMonitorAccountArgs private (
    monitorAccountId: Output[String],
    name: Output[String]
) derives Encoder, ArgsEncoder
object DataCollectionRuleDestinationsMonitorAccountArgs:
  /**
   * Only way to build these args, since the constructor is private; a Context must be in scope.
   */
  def apply(
      monitorAccountId: Input[String],
      name: Input[String]
  )(using Context): DataCollectionRuleDestinationsMonitorAccountArgs =
    // asOutput lifts each plain or Output Input to match the Output-typed fields.
    new DataCollectionRuleDestinationsMonitorAccountArgs(
      monitorAccountId = monitorAccountId.asOutput(),
      name = name.asOutput()
    )
