/*
 * Holds three optional release criteria (batch size, message count, recurrence) as outputs, built
 * only through the companion factory and serialised through derived Encoder and ArgsEncoder
 * instances.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers must go through apply, which lifts raw inputs into
 * outputs.
 */
final case class IntegrationAccountBatchConfigurationReleaseCriteriaArgs private (
  batchSize: Output[Option[Int]],
  messageCount: Output[Option[Int]],
  recurrence: Output[
    Option[besom.api.azure.logicapps.inputs.IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceArgs]
  ]
) derives Encoder,
      ArgsEncoder

object IntegrationAccountBatchConfigurationReleaseCriteriaArgs:

  /**
   * Omitted criteria default to None and end up as outputs holding None.
   */
  def apply(
    batchSize: Input.Optional[Int] = None,
    messageCount: Input.Optional[Int] = None,
    recurrence: Input.Optional[
      besom.api.azure.logicapps.inputs.IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceArgs
    ] = None
  )(using Context): IntegrationAccountBatchConfigurationReleaseCriteriaArgs =
    // Each input is lifted with asOptionOutput(false), using the same flag for all three fields.
    new IntegrationAccountBatchConfigurationReleaseCriteriaArgs(
      batchSize = batchSize.asOptionOutput(false),
      messageCount = messageCount.asOptionOutput(false),
      recurrence = recurrence.asOptionOutput(false)
    )
