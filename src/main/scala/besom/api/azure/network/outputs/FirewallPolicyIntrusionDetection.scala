/*
 * Holds a firewall policy's intrusion-detection settings as decoded data, and lets callers read
 * each field straight from an Output, whether or not the policy is wrapped in Option.
 */
package besom.api.azure.network.outputs

import besom.types.{Output, Decoder}

/**
 * Each field is an Option, so any setting may be absent from the decoded data.
 */
final case class FirewallPolicyIntrusionDetection private (
  mode: Option[String],
  privateRanges: Option[List[String]],
  signatureOverrides: Option[List[FirewallPolicyIntrusionDetectionSignatureOverride]],
  trafficBypasses: Option[List[FirewallPolicyIntrusionDetectionTrafficBypass]]
) derives Decoder

object FirewallPolicyIntrusionDetection:
  given outputOps: {} with
    extension (output: Output[FirewallPolicyIntrusionDetection])
      def mode: Output[Option[String]] = output.map(_.mode)
      def privateRanges: Output[Option[List[String]]] = output.map(_.privateRanges)
      def signatureOverrides: Output[Option[List[FirewallPolicyIntrusionDetectionSignatureOverride]]] = output.map(_.signatureOverrides)
      def trafficBypasses: Output[Option[List[FirewallPolicyIntrusionDetectionTrafficBypass]]] = output.map(_.trafficBypasses)

  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallPolicyIntrusionDetection]])
      /**
       * flatMap merges a missing policy and a missing field into the same None: both None and
       * Some(policy with mode None) give None for mode.
       */
      def mode: Output[Option[String]] = output.map(_.flatMap(_.mode))
      def privateRanges: Output[Option[List[String]]] = output.map(_.flatMap(_.privateRanges))
      def signatureOverrides: Output[Option[List[FirewallPolicyIntrusionDetectionSignatureOverride]]] = output.map(_.flatMap(_.signatureOverrides))
      def trafficBypasses: Output[Option[List[FirewallPolicyIntrusionDetectionTrafficBypass]]] = output.map(_.flatMap(_.trafficBypasses))
