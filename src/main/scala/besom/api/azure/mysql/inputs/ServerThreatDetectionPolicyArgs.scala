package besom.api.azure.mysql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/** Threat detection policy settings of a MySQL Server.
  *
  * @param disabledAlerts
  *   \- (Optional) Specifies a list of alerts which should be disabled. Possible values include `Sql_Injection`, `Sql_Injection_Vulnerability`, `Access_Anomaly`, `Data_Exfiltration` and `Unsafe_Action`.
  * @param emailAccountAdmins
  *   \- (Optional) Should the account administrators be emailed when this alert is triggered?
  * @param emailAddresses
  *   \- (Optional) A list of email addresses which alerts should be sent to.
  * @param enabled
  *   Specifies that the threat detection policy is enabled for the MySQL server. Possible values are `true` and `false`.
  * @param retentionDays
  *   \- (Optional) Specifies the number of days to keep in the Threat Detection audit logs.
  * @param storageAccountAccessKey
  *   \- (Optional) Specifies the identifier key of the Threat Detection audit storage account. Treated as a secret.
  * @param storageEndpoint
  *   \- (Optional) Specifies the blob storage endpoint. This blob storage will hold all Threat Detection audit logs.
  */
final case class ServerThreatDetectionPolicyArgs private(
  disabledAlerts: Output[Option[List[String]]],
  emailAccountAdmins: Output[Option[Boolean]],
  emailAddresses: Output[Option[List[String]]],
  enabled: Output[Option[Boolean]],
  retentionDays: Output[Option[Int]],
  storageAccountAccessKey: Output[Option[String]],
  storageEndpoint: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The case class constructor is private, so this apply is the only way to build the args, and it
 * needs a Context in scope.
 */
object ServerThreatDetectionPolicyArgs:
  /**
   * Every parameter defaults to None, so callers name only the settings they need and leave the
   * rest out.
   */
  def apply(
    disabledAlerts: Input.Optional[List[Input[String]]] = None,
    emailAccountAdmins: Input.Optional[Boolean] = None,
    emailAddresses: Input.Optional[List[Input[String]]] = None,
    enabled: Input.Optional[Boolean] = None,
    retentionDays: Input.Optional[Int] = None,
    storageAccountAccessKey: Input.Optional[String] = None,
    storageEndpoint: Input.Optional[String] = None
  )(using Context): ServerThreatDetectionPolicyArgs =
    // Only storageAccountAccessKey is passed with isSecret = true, matching the doc's "Treated as
    // a secret"; every other field uses false, so adding a new sensitive field here means setting
    // this flag yourself.
    new ServerThreatDetectionPolicyArgs(
      disabledAlerts = disabledAlerts.asOptionOutput(isSecret = false),
      emailAccountAdmins = emailAccountAdmins.asOptionOutput(isSecret = false),
      emailAddresses = emailAddresses.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      retentionDays = retentionDays.asOptionOutput(isSecret = false),
      storageAccountAccessKey = storageAccountAccessKey.asOptionOutput(isSecret = true),
      storageEndpoint = storageEndpoint.asOptionOutput(isSecret = false)
    )
