package besom.api.azure.mysql.outputs

import besom.types.Output

/**
 * The constructor is private, so values come only from the derived Decoder. Every field is an
 * Option, so a key absent from the data decodes to None rather than failing.
 */
final case class ServerThreatDetectionPolicy private (
  /**
   * Specifies the semicolon-separated list of alerts that should be disabled. Available alerts include `Access_Anomaly`, `Sql_Injection` and `Sql_Injection_Vulnerability`.
   */
  disabledAlerts: Option[List[String]],
  /**
   * Should the account administrators be emailed when this alert is triggered?
   */
  emailAccountAdmins: Option[Boolean],
  /**
   * A list of email addresses which alerts should be sent to.
   */
  emailAddresses: Option[List[String]],
  /**
   * Is the policy enabled?
   */
  enabled: Option[Boolean],
  /**
   * Specifies the number of days to keep in the Threat Detection audit logs.
   */
  retentionDays: Option[Int],
  /**
   * Specifies the identifier key of the Threat Detection audit storage account. This is **Required** if `state` is `Enabled`.
   */
  storageAccountAccessKey: Option[String],
  /**
   * Specifies the blob storage endpoint which should hold the Threat Detection audit logs. This is **Required** if `state` is `Enabled`.
   */
  storageEndpoint: Option[String]
) derives besom.types.Decoder

object ServerThreatDetectionPolicy:
  /**
   * These are anonymous givens in the companion, so their extensions are found through implicit
   * scope wherever an Output of this type appears, with no import.
   */
  given outputOps: {} with
    extension (output: Output[ServerThreatDetectionPolicy])
      def disabledAlerts: Output[Option[List[String]]] = output.map(_.disabledAlerts)
      def emailAccountAdmins: Output[Option[Boolean]] = output.map(_.emailAccountAdmins)
      def emailAddresses: Output[Option[List[String]]] = output.map(_.emailAddresses)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def retentionDays: Output[Option[Int]] = output.map(_.retentionDays)
      def storageAccountAccessKey: Output[Option[String]] = output.map(_.storageAccountAccessKey)
      def storageEndpoint: Output[Option[String]] = output.map(_.storageEndpoint)
  
  /**
   * flatMap merges both absences. A missing policy and a missing field both yield None, so callers
   * cannot tell them apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ServerThreatDetectionPolicy]])
      def disabledAlerts: Output[Option[List[String]]] = output.map(_.flatMap(_.disabledAlerts))
      def emailAccountAdmins: Output[Option[Boolean]] = output.map(_.flatMap(_.emailAccountAdmins))
      def emailAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.emailAddresses))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def retentionDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionDays))
      def storageAccountAccessKey: Output[Option[String]] = output.map(_.flatMap(_.storageAccountAccessKey))
      def storageEndpoint: Output[Option[String]] = output.map(_.flatMap(_.storageEndpoint))
  
end ServerThreatDetectionPolicy
