/*
 * Holds the log settings of a Datadog monitor tag rule as Outputs, built from optional Inputs by
 * the companion's apply and encoded through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.datadog.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come from apply, which lifts each field into an Output
 * of Option.
 */
final case class MonitorTagRuleLogArgs private (
  aadLogEnabled: Output[Option[Boolean]],
  filters: Output[Option[List[MonitorTagRuleLogFilterArgs]]],
  resourceLogEnabled: Output[Option[Boolean]],
  subscriptionLogEnabled: Output[Option[Boolean]]
) derives Encoder,
      ArgsEncoder

object MonitorTagRuleLogArgs:
  def apply(
    aadLogEnabled: Input.Optional[Boolean] = None,
    filters: Input.Optional[List[Input[MonitorTagRuleLogFilterArgs]]] = None,
    resourceLogEnabled: Input.Optional[Boolean] = None,
    subscriptionLogEnabled: Input.Optional[Boolean] = None
  )(using Context): MonitorTagRuleLogArgs =
    // No field is marked secret.
    new MonitorTagRuleLogArgs(
      aadLogEnabled = aadLogEnabled.asOptionOutput(isSecret = false),
      filters = filters.asOptionOutput(isSecret = false),
      resourceLogEnabled = resourceLogEnabled.asOptionOutput(isSecret = false),
      subscriptionLogEnabled = subscriptionLogEnabled.asOptionOutput(isSecret = false)
    )
