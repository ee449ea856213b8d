/*
 * Holds a Kubernetes cluster's monitoring-agent settings as outputs, built only through the
 * companion apply and serialized via the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class KubernetesClusterOmsAgentArgs private (
  logAnalyticsWorkspaceId: Output[String],
  msiAuthForMonitoringEnabled: Output[Option[Boolean]],
  omsAgentIdentities: Output[Option[List[KubernetesClusterOmsAgentOmsAgentIdentityArgs]]],
) derives Encoder, ArgsEncoder

object KubernetesClusterOmsAgentArgs:
  /**
   * Only the workspace id is required; omitted optional settings default to None and become
   * outputs holding None.
   */
  def apply(
    logAnalyticsWorkspaceId: Input[String],
    msiAuthForMonitoringEnabled: Input.Optional[Boolean] = None,
    omsAgentIdentities: Input.Optional[List[Input[KubernetesClusterOmsAgentOmsAgentIdentityArgs]]] = None,
  )(using Context): KubernetesClusterOmsAgentArgs =
    // The identity list's Input elements become plain args inside one Output, as the field type
    // requires.
    new KubernetesClusterOmsAgentArgs(
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(),
      msiAuthForMonitoringEnabled = msiAuthForMonitoringEnabled.asOptionOutput(),
      omsAgentIdentities = omsAgentIdentities.asOptionOutput(),
    )
