/*
 * Bundles a service QoS policy into Outputs. maximumBitRate is the only required parameter and is
 * itself a nested args value, while the two Int and two String settings default to None.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkServiceServiceQosPolicyArgs private (
  allocationAndRetentionPriorityLevel: Output[Option[Int]],
  maximumBitRate: Output[NetworkServiceServiceQosPolicyMaximumBitRateArgs],
  preemptionCapability: Output[Option[String]],
  preemptionVulnerability: Output[Option[String]],
  qosIndicator: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object NetworkServiceServiceQosPolicyArgs:
  /**
   * Because the required parameter sits second, a positional call must give
   * allocationAndRetentionPriorityLevel first; named arguments let every optional one be skipped.
   */
  def apply(
    allocationAndRetentionPriorityLevel: Input.Optional[Int] = None,
    maximumBitRate: Input[NetworkServiceServiceQosPolicyMaximumBitRateArgs],
    preemptionCapability: Input.Optional[String] = None,
    preemptionVulnerability: Input.Optional[String] = None,
    qosIndicator: Input.Optional[Int] = None
  )(using Context): NetworkServiceServiceQosPolicyArgs =
    // An omitted qosIndicator stays None in its Output rather than becoming a number.
    new NetworkServiceServiceQosPolicyArgs(
      allocationAndRetentionPriorityLevel = allocationAndRetentionPriorityLevel.asOptionOutput(),
      maximumBitRate = maximumBitRate.asOutput(),
      preemptionCapability = preemptionCapability.asOptionOutput(),
      preemptionVulnerability = preemptionVulnerability.asOptionOutput(),
      qosIndicator = qosIndicator.asOptionOutput()
    )
