/*
 * Decodes a rule's QoS policy, in which maximumBitRate and qosIndicator are always present and the
 * other four fields are optional. It supplies field accessors for an Output of the policy and of
 * an optional policy.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkServicePccRuleQosPolicy private (
  allocationAndRetentionPriorityLevel: Option[Int],
  guaranteedBitRate: Option[NetworkServicePccRuleQosPolicyGuaranteedBitRate],
  maximumBitRate: NetworkServicePccRuleQosPolicyMaximumBitRate,
  preemptionCapability: Option[String],
  preemptionVulnerability: Option[String],
  qosIndicator: Int
) derives Decoder

object NetworkServicePccRuleQosPolicy:
  given outputOps: {} with
    /**
     * Each accessor maps the Output to one field and keeps that field's own Option shape, so
     * guaranteedBitRate stays Output[Option[...]].
     */
    extension (output: Output[NetworkServicePccRuleQosPolicy])
      def allocationAndRetentionPriorityLevel: Output[Option[Int]]                           = output.map(_.allocationAndRetentionPriorityLevel)
      def guaranteedBitRate: Output[Option[NetworkServicePccRuleQosPolicyGuaranteedBitRate]] = output.map(_.guaranteedBitRate)
      def maximumBitRate: Output[NetworkServicePccRuleQosPolicyMaximumBitRate]               = output.map(_.maximumBitRate)
      def preemptionCapability: Output[Option[String]]                                       = output.map(_.preemptionCapability)
      def preemptionVulnerability: Output[Option[String]]                                    = output.map(_.preemptionVulnerability)
      def qosIndicator: Output[Int]                                                          = output.map(_.qosIndicator)

  given optionOutputOps: {} with
    /**
     * For an optional policy, fields that are already Option use flatMap to avoid nesting, while
     * maximumBitRate and qosIndicator use map to wrap the value in Option.
     */
    extension (output: Output[Option[NetworkServicePccRuleQosPolicy]])
      /**
       * For example, Output(Some(policy)) whose allocationAndRetentionPriorityLevel is None yields
       * Output(None), the same as Output(None) for the policy itself, so the two cases look alike
       * here.
       */
      def allocationAndRetentionPriorityLevel: Output[Option[Int]]                           = output.map(_.flatMap(_.allocationAndRetentionPriorityLevel))
      def guaranteedBitRate: Output[Option[NetworkServicePccRuleQosPolicyGuaranteedBitRate]] = output.map(_.flatMap(_.guaranteedBitRate))
      def maximumBitRate: Output[Option[NetworkServicePccRuleQosPolicyMaximumBitRate]]       = output.map(_.map(_.maximumBitRate))
      def preemptionCapability: Output[Option[String]]                                       = output.map(_.flatMap(_.preemptionCapability))
      def preemptionVulnerability: Output[Option[String]]                                    = output.map(_.flatMap(_.preemptionVulnerability))
      def qosIndicator: Output[Option[Int]]                                                  = output.map(_.map(_.qosIndicator))
