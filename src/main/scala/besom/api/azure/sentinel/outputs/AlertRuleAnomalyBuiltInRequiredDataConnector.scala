package besom.api.azure.sentinel.outputs

import besom.internal.{Decoder, Output}

/** Required Data Connector for Anomaly Rule.
  */
final case class AlertRuleAnomalyBuiltInRequiredDataConnector private (
  /** The data connector id of this required data connector.
    */
  connectorId: Option[String],
  /** The data types of this required data connector.
    */
  dataTypes: Option[List[String]]
) derives Decoder

object AlertRuleAnomalyBuiltInRequiredDataConnector {

  /**
   * Placed in the companion so these extensions resolve on Output values without an import.
   */
  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyBuiltInRequiredDataConnector])
      /** The data connector id of this required data connector.
        */
      def connectorId: Output[Option[String]] =
        output.map(_.connectorId)

      /** The data types of this required data connector.
        */
      def dataTypes: Output[Option[List[String]]] =
        output.map(_.dataTypes)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleAnomalyBuiltInRequiredDataConnector]])
      /** The data connector id of this required data connector.
        */
      def connectorId: Output[Option[String]] =
        // A missing parent and a missing field both collapse to None, so callers cannot tell which
        // one was absent.
        output.map(_.flatMap(_.connectorId))

      /** The data types of this required data connector.
        */
      def dataTypes: Output[Option[List[String]]] =
        // Same collapse to None as above.
        output.map(_.flatMap(_.dataTypes))
}
