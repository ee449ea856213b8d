/*
 * Builds the argument set for an mssql server Microsoft support auditing policy. apply takes
 * Inputs and the private constructor stores them as Outputs, so the derived ArgsEncoder sees only
 * lifted values. serverId is the single required parameter, and the five others default to None.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ServerMicrosoftSupportAuditingPolicyArgs private (
  blobStorageEndpoint: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  logMonitoringEnabled: Output[Option[Boolean]],
  serverId: Output[String],
  storageAccountAccessKey: Output[Option[String]],
  storageAccountSubscriptionId: Output[Option[String]]
) derives ArgsEncoder

object ServerMicrosoftSupportAuditingPolicyArgs:
  def apply(
    blobStorageEndpoint: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    logMonitoringEnabled: Input.Optional[Boolean] = None,
    serverId: Input[String],
    storageAccountAccessKey: Input.Optional[String] = None,
    storageAccountSubscriptionId: Input.Optional[String] = None
  )(using Context): ServerMicrosoftSupportAuditingPolicyArgs =
    // Of the six fields, only storageAccountAccessKey is lifted with isSecret = true. The rest,
    // including serverId through asOutput, are lifted without the secret flag.
    new ServerMicrosoftSupportAuditingPolicyArgs(
      blobStorageEndpoint = blobStorageEndpoint.asOptionOutput(),
      enabled = enabled.asOptionOutput(),
      logMonitoringEnabled = logMonitoringEnabled.asOptionOutput(),
      serverId = serverId.asOutput(),
      storageAccountAccessKey = storageAccountAccessKey.asOptionOutput(isSecret = true),
      storageAccountSubscriptionId = storageAccountSubscriptionId.asOptionOutput()
    )
