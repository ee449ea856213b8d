/*
 * Gathers the settings for an mssql server extended auditing policy as Output fields through the
 * companion apply, which is the only way to build it because the constructor is private. Only
 * serverId is required. The other seven Input.Optional parameters default to None and become
 * Output[Option[...]] fields, ready for the derived ArgsEncoder.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ServerExtendedAuditingPolicyArgs private (
  enabled: Output[Option[Boolean]],
  logMonitoringEnabled: Output[Option[Boolean]],
  retentionInDays: Output[Option[Int]],
  serverId: Output[String],
  storageAccountAccessKey: Output[Option[String]],
  storageAccountAccessKeyIsSecondary: Output[Option[Boolean]],
  storageAccountSubscriptionId: Output[Option[String]],
  storageEndpoint: Output[Option[String]]
) derives ArgsEncoder

object ServerExtendedAuditingPolicyArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    logMonitoringEnabled: Input.Optional[Boolean] = None,
    retentionInDays: Input.Optional[Int] = None,
    serverId: Input[String],
    storageAccountAccessKey: Input.Optional[String] = None,
    storageAccountAccessKeyIsSecondary: Input.Optional[Boolean] = None,
    storageAccountSubscriptionId: Input.Optional[String] = None,
    storageEndpoint: Input.Optional[String] = None
  )(using Context): ServerExtendedAuditingPolicyArgs =
    // storageAccountAccessKey is lifted with isSecret = true, so the key stays marked secret
    // inside the Output. retentionInDays passes through as an Int with no range check in this
    // code, and serverId is the only plain asOutput call.
    new ServerExtendedAuditingPolicyArgs(
      enabled = enabled.asOptionOutput(),
      logMonitoringEnabled = logMonitoringEnabled.asOptionOutput(),
      retentionInDays = retentionInDays.asOptionOutput(),
      serverId = serverId.asOutput(),
      storageAccountAccessKey = storageAccountAccessKey.asOptionOutput(isSecret = true),
      storageAccountAccessKeyIsSecondary = storageAccountAccessKeyIsSecondary.asOptionOutput(),
      storageAccountSubscriptionId = storageAccountSubscriptionId.asOptionOutput(),
      storageEndpoint = storageEndpoint.asOptionOutput()
    )
