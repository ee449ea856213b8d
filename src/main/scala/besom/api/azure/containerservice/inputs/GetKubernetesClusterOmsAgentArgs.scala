/*
 * Holds the OMS agent settings for a Kubernetes cluster lookup as Output fields, with derived
 * encoders for serialization. The private constructor means values are built through the companion
 * apply, which lifts plain or wrapped Input values into Outputs.
 */
package besom.api.azure.containerservice.inputs

import besom.*

final case class GetKubernetesClusterOmsAgentArgs private (
  logAnalyticsWorkspaceId: Output[String],
  msiAuthForMonitoringEnabled: Output[Boolean],
  omsAgentIdentities: Output[List[GetKubernetesClusterOmsAgentOmsAgentIdentityArgs]]
) derives Encoder, ArgsEncoder

object GetKubernetesClusterOmsAgentArgs:
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    msiAuthForMonitoringEnabled: Input[Boolean],
    omsAgentIdentities: Input[List[Input[GetKubernetesClusterOmsAgentOmsAgentIdentityArgs]]]
  )(using Context): GetKubernetesClusterOmsAgentArgs =
    // Every field is marked non-secret; nested identity inputs are flattened into one list Output.
    new GetKubernetesClusterOmsAgentArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      msiAuthForMonitoringEnabled = msiAuthForMonitoringEnabled.asOutput(isSecret = false),
      omsAgentIdentities = omsAgentIdentities.asOutput(isSecret = false)
    )
