/*
 * Describes one data network entry in a mobile network SIM policy slice as it is read back from
 * the provider, with required fields such as the data network id, QoS indicator and allowed
 * service ids alongside optional session and pre-emption settings. The case class holds the
 * decoded values. Two sets of extension methods let callers reach each field directly on an Output
 * of the class, or on an Output of an optional instance, without mapping by hand.
 */
package besom.api.azure.mobile.outputs

/**
 * The private constructor keeps code outside this type and its companion from building instances
 * directly, so values come through the derived Decoder.
 */
final case class NetworkSimPolicySliceDataNetwork private(
  additionalAllowedSessionTypes: Option[List[String]],
  allocationAndRetentionPriorityLevel: Option[Int],
  allowedServicesIds: List[String],
  dataNetworkId: String,
  defaultSessionType: Option[String],
  maxBufferedPackets: Option[Int],
  preemptionCapability: Option[String],
  preemptionVulnerability: Option[String],
  qosIndicator: Int,
  sessionAggregateMaximumBitRate: NetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRate,
) derives besom.internal.Decoder

object NetworkSimPolicySliceDataNetwork:
  /**
   * Each accessor maps over the Output, so the field becomes available only when the whole record
   * resolves, and the result can be chained further.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[NetworkSimPolicySliceDataNetwork])
      def additionalAllowedSessionTypes: besom.types.Output[Option[List[String]]] = output.map(_.additionalAllowedSessionTypes)
      def allocationAndRetentionPriorityLevel: besom.types.Output[Option[Int]] = output.map(_.allocationAndRetentionPriorityLevel)
      def allowedServicesIds: besom.types.Output[List[String]] = output.map(_.allowedServicesIds)
      def dataNetworkId: besom.types.Output[String] = output.map(_.dataNetworkId)
      def defaultSessionType: besom.types.Output[Option[String]] = output.map(_.defaultSessionType)
      def maxBufferedPackets: besom.types.Output[Option[Int]] = output.map(_.maxBufferedPackets)
      def preemptionCapability: besom.types.Output[Option[String]] = output.map(_.preemptionCapability)
      def preemptionVulnerability: besom.types.Output[Option[String]] = output.map(_.preemptionVulnerability)
      def qosIndicator: besom.types.Output[Int] = output.map(_.qosIndicator)
      def sessionAggregateMaximumBitRate: besom.types.Output[NetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRate] =
        output.map(_.sessionAggregateMaximumBitRate)
    end extension

  /**
   * For an absent record, every accessor yields None.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[NetworkSimPolicySliceDataNetwork]])
      def additionalAllowedSessionTypes: besom.types.Output[Option[List[String]]] =
        // Optional fields use flatMap to flatten to a single Option, so Some(record) whose field
        // is None and a missing record both give None.
        output.map(_.flatMap(_.additionalAllowedSessionTypes))
      def allocationAndRetentionPriorityLevel: besom.types.Output[Option[Int]] =
        output.map(_.flatMap(_.allocationAndRetentionPriorityLevel))
      /**
       * Required fields use map, so only the outer record's absence makes the result None.
       */
      def allowedServicesIds: besom.types.Output[Option[List[String]]] = output.map(_.map(_.allowedServicesIds))
      def dataNetworkId: besom.types.Output[Option[String]] = output.map(_.map(_.dataNetworkId))
      def defaultSessionType: besom.types.Output[Option[String]] = output.map(_.flatMap(_.defaultSessionType))
      def maxBufferedPackets: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.maxBufferedPackets))
      def preemptionCapability: besom.types.Output[Option[String]] = output.map(_.flatMap(_.preemptionCapability))
      def preemptionVulnerability: besom.types.Output[Option[String]] = output.map(_.flatMap(_.preemptionVulnerability))
      def qosIndicator: besom.types.Output[Option[Int]] = output.map(_.map(_.qosIndicator))
      def sessionAggregateMaximumBitRate: besom.types.Output[Option[NetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRate]] =
        output.map(_.map(_.sessionAggregateMaximumBitRate))
    end extension
end NetworkSimPolicySliceDataNetwork
