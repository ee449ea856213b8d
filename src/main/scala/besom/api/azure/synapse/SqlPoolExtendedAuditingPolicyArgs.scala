/*
 * Collects the extended auditing policy arguments of a Synapse SQL pool as Outputs for
 * ArgsEncoder. apply, the only builder, requires sqlPoolId and defaults the five other values to
 * None. It lifts storageAccountAccessKey with isSecret = true and all the rest without.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class SqlPoolExtendedAuditingPolicyArgs private (
  logMonitoringEnabled: Output[Option[Boolean]],
  retentionInDays: Output[Option[Int]],
  sqlPoolId: Output[String],
  storageAccountAccessKey: Output[Option[String]],
  storageAccountAccessKeyIsSecondary: Output[Option[Boolean]],
  storageEndpoint: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object SqlPoolExtendedAuditingPolicyArgs:
  /**
   * retentionInDays is taken as a plain Int, and storageAccountAccessKeyIsSecondary is an optional
   * Boolean. An omitted flag therefore reaches the encoder as an Output of None, not false.
   */
  def apply(
    logMonitoringEnabled: Input.Optional[Boolean] = None,
    retentionInDays: Input.Optional[Int] = None,
    sqlPoolId: Input[String],
    storageAccountAccessKey: Input.Optional[String] = None,
    storageAccountAccessKeyIsSecondary: Input.Optional[Boolean] = None,
    storageEndpoint: Input.Optional[String] = None
  )(using Context): SqlPoolExtendedAuditingPolicyArgs =
    new SqlPoolExtendedAuditingPolicyArgs(
      logMonitoringEnabled = logMonitoringEnabled.asOptionOutput(isSecret = false),
      retentionInDays = retentionInDays.asOptionOutput(isSecret = false),
      sqlPoolId = sqlPoolId.asOutput(isSecret = false),
      storageAccountAccessKey = storageAccountAccessKey.asOptionOutput(isSecret = true),
      storageAccountAccessKeyIsSecondary = storageAccountAccessKeyIsSecondary.asOptionOutput(isSecret = false),
      storageEndpoint = storageEndpoint.asOptionOutput(isSecret = false)
    )
