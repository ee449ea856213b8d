package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Encoder, Input, Context, Output}

/**
 * The constructor is private so callers go through apply, which converts Input to Output.
 */
final case class KubernetesClusterMicrosoftDefenderArgs private(
  /** Specifies the ID of the Log Analytics Workspace where the audit logs collected by Microsoft Defender should be sent to.
    */
  logAnalyticsWorkspaceId: Output[String]
) derives Encoder, ArgsEncoder

object KubernetesClusterMicrosoftDefenderArgs:
  def apply(
    /** Specifies the ID of the Log Analytics Workspace where the audit logs collected by Microsoft Defender should be sent to.
      */
    logAnalyticsWorkspaceId: Input[String]
  )(using Context): KubernetesClusterMicrosoftDefenderArgs =
    // Lifting to Output needs the given Context, so plain values and Outputs both arrive here
    // uniformly.
    new KubernetesClusterMicrosoftDefenderArgs(logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput())
