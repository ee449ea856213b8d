/*
 * Four optional zone strings for a recovery plan's settings. apply lifts each into an Output with
 * isSecret = false. The record derives Encoder, so it can be encoded as the optional
 * azureToAzureSettings field.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ReplicationRecoveryPlanAzureToAzureSettingsArgs private (
  primaryEdgeZone: Output[Option[String]],
  primaryZone: Output[Option[String]],
  recoveryEdgeZone: Output[Option[String]],
  recoveryZone: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ReplicationRecoveryPlanAzureToAzureSettingsArgs:
  /**
   * All four parameters default to None, so apply() yields a record whose every field is absent.
   */
  def apply(
    primaryEdgeZone: Input.Optional[String] = None,
    primaryZone: Input.Optional[String] = None,
    recoveryEdgeZone: Input.Optional[String] = None,
    recoveryZone: Input.Optional[String] = None
  )(using Context): ReplicationRecoveryPlanAzureToAzureSettingsArgs =
    new ReplicationRecoveryPlanAzureToAzureSettingsArgs(
      primaryEdgeZone = primaryEdgeZone.asOptionOutput(isSecret = false),
      primaryZone = primaryZone.asOptionOutput(isSecret = false),
      recoveryEdgeZone = recoveryEdgeZone.asOptionOutput(isSecret = false),
      recoveryZone = recoveryZone.asOptionOutput(isSecret = false)
    )
