/*
 * Decodes a cluster's defender settings block and adds extension methods that read its workspace
 * id through an Output, for both present and optional blocks.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves the derived Decoder as the way values are built.
 */
final case class KubernetesClusterMicrosoftDefender private (
                                                              logAnalyticsWorkspaceId: String
                                                            ) derives Decoder

object KubernetesClusterMicrosoftDefender:
  given outputOps: {} with
    extension (output: Output[KubernetesClusterMicrosoftDefender])
      def logAnalyticsWorkspaceId: Output[String] = output.map(_.logAnalyticsWorkspaceId)

  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterMicrosoftDefender]])
      /**
       * An absent block stays None, so it yields Output of None instead of failing.
       */
      def logAnalyticsWorkspaceId: Output[Option[String]] = output.map(_.map(_.logAnalyticsWorkspaceId))
