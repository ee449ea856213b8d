/*
 * Models a SQL server's threat detection policy as decoded from provider output, with every field
 * optional. Companion extensions let callers read each field straight from an Output of the
 * policy, or of an optional policy, without mapping by hand.
 */
package besom.api.azure.sql.outputs

import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly; values are produced
 * by the derived Decoder.
 */
final case class SqlServerThreatDetectionPolicy private (
    disabledAlerts: Option[List[String]],
    emailAccountAdmins: Option[Boolean],
    emailAddresses: Option[List[String]],
    retentionDays: Option[Int],
    state: Option[String],
    storageAccountAccessKey: Option[String],
    storageEndpoint: Option[String]
) derives besom.internal.Decoder

object SqlServerThreatDetectionPolicy:
  given outputOps: {} with
    /**
     * Each accessor maps the Output, so the field stays inside Output and keeps its dependencies.
     */
    extension (output: Output[SqlServerThreatDetectionPolicy])
      def disabledAlerts: Output[Option[List[String]]] = output.map(_.disabledAlerts)
      def emailAccountAdmins: Output[Option[Boolean]] = output.map(_.emailAccountAdmins)
      def emailAddresses: Output[Option[List[String]]] = output.map(_.emailAddresses)
      def retentionDays: Output[Option[Int]] = output.map(_.retentionDays)
      def state: Output[Option[String]] = output.map(_.state)
      def storageAccountAccessKey: Output[Option[String]] = output.map(_.storageAccountAccessKey)
      def storageEndpoint: Output[Option[String]] = output.map(_.storageEndpoint)
  given optionOutputOps: {} with
    extension (output: Output[Option[SqlServerThreatDetectionPolicy]])
      /**
       * The flatMap folds an absent policy and an absent field into one None: both None and
       * Some(policy with retentionDays None) yield None.
       */
      def disabledAlerts: Output[Option[List[String]]] = output.map(_.flatMap(_.disabledAlerts))
      def emailAccountAdmins: Output[Option[Boolean]] = output.map(_.flatMap(_.emailAccountAdmins))
      def emailAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.emailAddresses))
      def retentionDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionDays))
      def state: Output[Option[String]] = output.map(_.flatMap(_.state))
      def storageAccountAccessKey: Output[Option[String]] = output.map(_.flatMap(_.storageAccountAccessKey))
      def storageEndpoint: Output[Option[String]] = output.map(_.flatMap(_.storageEndpoint))
