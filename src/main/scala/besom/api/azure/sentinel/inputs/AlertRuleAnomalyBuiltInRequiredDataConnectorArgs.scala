/*
 * Holds an optional connector id and data-type list as Outputs; the companion's apply turns
 * optional inputs into non-secret Outputs, and the derived Encoder and ArgsEncoder serialize the
 * result.
 */
package besom.api.azure.sentinel.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only through apply, which converts every input to
 * an Output.
 */
final case class AlertRuleAnomalyBuiltInRequiredDataConnectorArgs private (
  connectorId: Output[Option[String]],
  dataTypes: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object AlertRuleAnomalyBuiltInRequiredDataConnectorArgs:
  def apply(
    connectorId: Input.Optional[String] = None,
    dataTypes: Input.Optional[List[Input[String]]] = None
  )(using Context): AlertRuleAnomalyBuiltInRequiredDataConnectorArgs =
    new AlertRuleAnomalyBuiltInRequiredDataConnectorArgs(
      connectorId = connectorId.asOptionOutput(isSecret = false),
      dataTypes = dataTypes.asOptionOutput(isSecret = false)
    )
