/*
 * Holds a storage account's minute-level queue metrics settings as decoded output data. It also
 * adds extension methods that read each field straight from an Output, or from an Output of
 * Option, without unwrapping it by hand.
 */
package besom.api.azure.storage.outputs

/**
 * The constructor is private, so in this code new values come only from the derived Decoder.
 */
final case class AccountQueuePropertiesMinuteMetrics private(
  enabled: Boolean,
  includeApis: scala.Option[Boolean],
  retentionPolicyDays: scala.Option[Int],
  version: String
) derives besom.internal.Decoder

object AccountQueuePropertiesMinuteMetrics :

  given outputOps: {} with
    extension(output: besom.types.Output[besom.api.azure.storage.outputs.AccountQueuePropertiesMinuteMetrics])
      /**
       * Each accessor maps over the wrapped value, so its result resolves when the source Output
       * does.
       */
      def enabled : besom.types.Output[Boolean] = output.map(_.enabled)
      def includeApis : besom.types.Output[scala.Option[Boolean]] = output.map(_.includeApis)
      def retentionPolicyDays : besom.types.Output[scala.Option[Int]] = output.map(_.retentionPolicyDays)
      def version : besom.types.Output[String] = output.map(_.version)

  given optionOutputOps: {} with
    /**
     * An absent value gives None from every accessor. The optional fields use flatMap, so the
     * result stays one Option rather than an Option of Option.
     */
    extension(output: besom.types.Output[scala.Option[besom.api.azure.storage.outputs.AccountQueuePropertiesMinuteMetrics]])
      def enabled : besom.types.Output[scala.Option[Boolean]] = output.map(_.map(_.enabled))
      def includeApis : besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.includeApis))
      def retentionPolicyDays : besom.types.Output[scala.Option[Int]] = output.map(_.flatMap(_.retentionPolicyDays))
      def version : besom.types.Output[scala.Option[String]] = output.map(_.map(_.version))
