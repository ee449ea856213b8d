/*
 * Holds a decoded metric alert action, an action group id plus optional webhook properties, and
 * adds accessors that map fields out of Output values, whether plain or optional. The constructor
 * is private, so values come through the derived Decoder.
 */
package besom.api.azure.monitoring.outputs

final case class MetricAlertAction private (
  actionGroupId: String,
  webhookProperties: scala.Option[scala.collection.immutable.Map[String, String]]
) derives besom.internal.Decoder

object MetricAlertAction:
  given outputOps: {} with
    extension (output: besom.types.Output[MetricAlertAction])
      def actionGroupId: besom.types.Output[String] = output.map(_.actionGroupId)
      def webhookProperties: besom.types.Output[scala.Option[scala.collection.immutable.Map[String, String]]] =
        output.map(_.webhookProperties)
    end extension

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[MetricAlertAction]])
      /**
       * Each accessor maps inside both layers, so a None action stays None.
       */
      def actionGroupId: besom.types.Output[scala.Option[String]] = output.map(_.map(_.actionGroupId))
      def webhookProperties: besom.types.Output[scala.Option[scala.collection.immutable.Map[String, String]]] =
        // flatMap turns both a missing action and a missing map into one None.
        output.map(_.flatMap(_.webhookProperties))
    end extension
end MetricAlertAction
