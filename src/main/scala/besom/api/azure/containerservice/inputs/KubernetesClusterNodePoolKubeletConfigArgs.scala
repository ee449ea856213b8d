/*
 * Holds the kubelet settings for a Kubernetes node pool as optional deferred values that the
 * derived encoders can serialize for the provider. Outside code builds it through the companion
 * apply, which takes each setting as an optional input defaulting to None and lifts it into an
 * Output of an Option.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{Output, Input, Encoder, ArgsEncoder}
import besom.types.Context

/**
 * Every field is wrapped as Output of Option, so a setting left unset stays None rather than
 * taking a default value.
 */
final case class KubernetesClusterNodePoolKubeletConfigArgs private (
  allowedUnsafeSysctls: Output[Option[List[String]]],
  containerLogMaxLine: Output[Option[Int]],
  containerLogMaxSizeMb: Output[Option[Int]],
  cpuCfsQuotaEnabled: Output[Option[Boolean]],
  cpuCfsQuotaPeriod: Output[Option[String]],
  cpuManagerPolicy: Output[Option[String]],
  imageGcHighThreshold: Output[Option[Int]],
  imageGcLowThreshold: Output[Option[Int]],
  podMaxPid: Output[Option[Int]],
  topologyManagerPolicy: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object KubernetesClusterNodePoolKubeletConfigArgs:
  /**
   * Needs a Context in scope to create the Outputs, and every parameter can be omitted.
   */
  def apply(
    allowedUnsafeSysctls: Input.Optional[List[Input[String]]] = None,
    containerLogMaxLine: Input.Optional[Int] = None,
    containerLogMaxSizeMb: Input.Optional[Int] = None,
    cpuCfsQuotaEnabled: Input.Optional[Boolean] = None,
    cpuCfsQuotaPeriod: Input.Optional[String] = None,
    cpuManagerPolicy: Input.Optional[String] = None,
    imageGcHighThreshold: Input.Optional[Int] = None,
    imageGcLowThreshold: Input.Optional[Int] = None,
    podMaxPid: Input.Optional[Int] = None,
    topologyManagerPolicy: Input.Optional[String] = None
  )(using Context): KubernetesClusterNodePoolKubeletConfigArgs =
    // Every field is converted with isSecret = false, so no value is marked secret, and the list
    // of per-item string inputs becomes one Output of a plain list.
    new KubernetesClusterNodePoolKubeletConfigArgs(
      allowedUnsafeSysctls = allowedUnsafeSysctls.asOptionOutput(isSecret = false),
      containerLogMaxLine = containerLogMaxLine.asOptionOutput(isSecret = false),
      containerLogMaxSizeMb = containerLogMaxSizeMb.asOptionOutput(isSecret = false),
      cpuCfsQuotaEnabled = cpuCfsQuotaEnabled.asOptionOutput(isSecret = false),
      cpuCfsQuotaPeriod = cpuCfsQuotaPeriod.asOptionOutput(isSecret = false),
      cpuManagerPolicy = cpuManagerPolicy.asOptionOutput(isSecret = false),
      imageGcHighThreshold = imageGcHighThreshold.asOptionOutput(isSecret = false),
      imageGcLowThreshold = imageGcLowThreshold.asOptionOutput(isSecret = false),
      podMaxPid = podMaxPid.asOptionOutput(isSecret = false),
      topologyManagerPolicy = topologyManagerPolicy.asOptionOutput(isSecret = false)
    )
end KubernetesClusterNodePoolKubeletConfigArgs
