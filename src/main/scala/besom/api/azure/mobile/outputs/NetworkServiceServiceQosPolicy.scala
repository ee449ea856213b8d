/*
 * Decodes a service QoS policy where only maximumBitRate is required, and supplies per-field
 * accessors on Output of the policy and on Output of an optional policy.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Unlike NetworkServicePccRuleQosPolicy, qosIndicator here is Option[Int], so both of its
 * accessors return Output[Option[Int]].
 */
final case class NetworkServiceServiceQosPolicy private (
  allocationAndRetentionPriorityLevel: Option[Int],
  maximumBitRate: NetworkServiceServiceQosPolicyMaximumBitRate,
  preemptionCapability: Option[String],
  preemptionVulnerability: Option[String],
  qosIndicator: Option[Int]
) derives Decoder

object NetworkServiceServiceQosPolicy:
  given outputOps: {} with
    extension (output: Output[NetworkServiceServiceQosPolicy])
      def allocationAndRetentionPriorityLevel: Output[Option[Int]]             = output.map(_.allocationAndRetentionPriorityLevel)
      def maximumBitRate: Output[NetworkServiceServiceQosPolicyMaximumBitRate] = output.map(_.maximumBitRate)
      def preemptionCapability: Output[Option[String]]                         = output.map(_.preemptionCapability)
      def preemptionVulnerability: Output[Option[String]]                      = output.map(_.preemptionVulnerability)
      def qosIndicator: Output[Option[Int]]                                    = output.map(_.qosIndicator)

  /**
   * Fields already of Option type, qosIndicator among them, are flattened with flatMap, and only
   * maximumBitRate uses map. So Output(None) and a policy missing a setting both yield
   * Output(None) for that setting, while maximumBitRate gives Some whenever the policy exists.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkServiceServiceQosPolicy]])
      def allocationAndRetentionPriorityLevel: Output[Option[Int]]                     = output.map(_.flatMap(_.allocationAndRetentionPriorityLevel))
      def maximumBitRate: Output[Option[NetworkServiceServiceQosPolicyMaximumBitRate]] = output.map(_.map(_.maximumBitRate))
      def preemptionCapability: Output[Option[String]]                                 = output.map(_.flatMap(_.preemptionCapability))
      def preemptionVulnerability: Output[Option[String]]                              = output.map(_.flatMap(_.preemptionVulnerability))
      def qosIndicator: Output[Option[Int]]                                            = output.map(_.flatMap(_.qosIndicator))
