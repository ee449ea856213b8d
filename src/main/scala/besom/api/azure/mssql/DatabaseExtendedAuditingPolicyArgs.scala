/*
 * Argument bundle for a database extended auditing policy. apply takes Input values, converts each
 * one to an Output and stores the result in a case class that derives ArgsEncoder. Only databaseId
 * is required; every other argument defaults to None and becomes an Output of None.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class DatabaseExtendedAuditingPolicyArgs private (
  databaseId: Output[String],
  enabled: Output[Option[Boolean]],
  logMonitoringEnabled: Output[Option[Boolean]],
  retentionInDays: Output[Option[Int]],
  storageAccountAccessKey: Output[Option[String]],
  storageAccountAccessKeyIsSecondary: Output[Option[Boolean]],
  storageEndpoint: Output[Option[String]]
) derives ArgsEncoder

object DatabaseExtendedAuditingPolicyArgs:
  /**
   * A given Context must be in scope because each asOutput and asOptionOutput call below needs
   * one.
   */
  def apply(
    databaseId: Input[String],
    enabled: Input.Optional[Boolean] = None,
    logMonitoringEnabled: Input.Optional[Boolean] = None,
    retentionInDays: Input.Optional[Int] = None,
    storageAccountAccessKey: Input.Optional[String] = None,
    storageAccountAccessKeyIsSecondary: Input.Optional[Boolean] = None,
    storageEndpoint: Input.Optional[String] = None
  )(using Context): DatabaseExtendedAuditingPolicyArgs =
    new DatabaseExtendedAuditingPolicyArgs(
      databaseId = databaseId.asOutput(),
      enabled = enabled.asOptionOutput(),
      logMonitoringEnabled = logMonitoringEnabled.asOptionOutput(),
      retentionInDays = retentionInDays.asOptionOutput(),
      storageAccountAccessKey = storageAccountAccessKey.asOptionOutput(isSecret = true),
      storageAccountAccessKeyIsSecondary = storageAccountAccessKeyIsSecondary.asOptionOutput(),
      storageEndpoint = storageEndpoint.asOptionOutput()
    )
