/*
 * Holds four zone names for an Azure-to-Azure recovery plan setting as non-secret Outputs, built
 * from Inputs by the companion apply, with derived encoders for serialization as arguments.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so values reach it only through the companion apply.
 */
final case class GetReplicationRecoveryPlanAzureToAzureSettingArgs private (
  primaryEdgeZone: Output[String],
  primaryZone: Output[String],
  recoveryEdgeZone: Output[String],
  recoveryZone: Output[String]
) derives Encoder, ArgsEncoder

object GetReplicationRecoveryPlanAzureToAzureSettingArgs:
  def apply(
    primaryEdgeZone: Input[String],
    primaryZone: Input[String],
    recoveryEdgeZone: Input[String],
    recoveryZone: Input[String]
  )(using Context): GetReplicationRecoveryPlanAzureToAzureSettingArgs =
    // Each Input is lifted with isSecret = false, so none of the four zones is marked secret.
    new GetReplicationRecoveryPlanAzureToAzureSettingArgs(
      primaryEdgeZone = primaryEdgeZone.asOutput(isSecret = false),
      primaryZone = primaryZone.asOutput(isSecret = false),
      recoveryEdgeZone = recoveryEdgeZone.asOutput(isSecret = false),
      recoveryZone = recoveryZone.asOutput(isSecret = false)
    )
