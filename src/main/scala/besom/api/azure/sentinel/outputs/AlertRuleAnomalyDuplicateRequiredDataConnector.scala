/*
 * A decoded description of a data connector, with an optional connectorId and dataTypes. The
 * givens let code read either field straight from an Output of a connector. They also read from an
 * Output of an optional connector, where a missing connector reads as None.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertRuleAnomalyDuplicateRequiredDataConnector private (
  connectorId: Option[String],
  dataTypes: Option[List[String]]
) derives Decoder

object AlertRuleAnomalyDuplicateRequiredDataConnector:
  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyDuplicateRequiredDataConnector])
      def connectorId: Output[Option[String]] = output.map(_.connectorId)
      def dataTypes: Output[Option[List[String]]] = output.map(_.dataTypes)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleAnomalyDuplicateRequiredDataConnector]])
      def connectorId: Output[Option[String]] = output.map(_.flatMap(_.connectorId))
      def dataTypes: Output[Option[List[String]]] = output.map(_.flatMap(_.dataTypes))
