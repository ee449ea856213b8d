/*
 * Gathers the QoS policy settings for a PCC rule into a record whose fields are all Outputs, for
 * encoding by the derived encoders. The companion apply takes required and optional inputs, lifts
 * each into an Output under the given Context, and passes them to the private constructor.
 */
package besom.api.azure.mobile.inputs

import besom.*
import besom.types.Context
import besom.internal.Output

object NetworkServicePccRuleQosPolicyArgs:
  /**
   * maximumBitRate and qosIndicator have no defaults, so callers must supply them; the other four
   * default to None and are lifted with asOptionOutput.
   */
  def apply(
        allocationAndRetentionPriorityLevel: Input.Optional[Int] = None, 
        guaranteedBitRate: Input.Optional[besom.api.azure.mobile.inputs.NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs] = None, 
        maximumBitRate: Input[besom.api.azure.mobile.inputs.NetworkServicePccRuleQosPolicyMaximumBitRateArgs],
        preemptionCapability: Input.Optional[String] = None, 
        preemptionVulnerability: Input.Optional[String] = None, 
        qosIndicator: Input[Int]
    )(using Context): NetworkServicePccRuleQosPolicyArgs =
      new NetworkServicePccRuleQosPolicyArgs(
        allocationAndRetentionPriorityLevel = allocationAndRetentionPriorityLevel.asOptionOutput(),
        guaranteedBitRate = guaranteedBitRate.asOptionOutput(),
        maximumBitRate = maximumBitRate.asOutput(),
        preemptionCapability = preemptionCapability.asOptionOutput(),
        preemptionVulnerability = preemptionVulnerability.asOptionOutput(),
        qosIndicator = qosIndicator.asOutput()
      )

/**
 * The private constructor routes outside construction through apply, so every field arrives
 * already wrapped as an Output.
 */
final case class NetworkServicePccRuleQosPolicyArgs private(
    allocationAndRetentionPriorityLevel: Output[Option[Int]],
    guaranteedBitRate: Output[Option[besom.api.azure.mobile.inputs.NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs]],
    maximumBitRate: Output[besom.api.azure.mobile.inputs.NetworkServicePccRuleQosPolicyMaximumBitRateArgs],
    preemptionCapability: Output[Option[String]],
    preemptionVulnerability: Output[Option[String]],
    qosIndicator: Output[Int]
) derives Encoder, ArgsEncoder
