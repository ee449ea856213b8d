package besom.api.azure.mobile
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.NonEmptyString
import besom.types.{ResourceId, Context, URN, Output}

object NetworkSimPolicy {
  /**
   * Each field here is itself an Output, so flatMap lets callers reach a field without first
   * unwrapping the Output of the resource.
   */
  given outputOps: {} with {
    extension (output: Output[NetworkSimPolicy]) {
      def urn: besom.types.Output[URN] = output.flatMap(_.urn)
      def id: besom.types.Output[ResourceId] = output.flatMap(_.id)
      def defaultSliceId: besom.types.Output[String] = output.flatMap(_.defaultSliceId)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      def mobileNetworkId: besom.types.Output[String] = output.flatMap(_.mobileNetworkId)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /**
       * None means the provider reported no value for this field.
       */
      def ratFrequencySelectionPriorityIndex: besom.types.Output[Option[Int]] = output.flatMap(_.ratFrequencySelectionPriorityIndex)
      def registrationTimerInSeconds: besom.types.Output[Option[Int]] = output.flatMap(_.registrationTimerInSeconds)
      def slices: besom.types.Output[List[outputs.NetworkSimPolicySlice]] = output.flatMap(_.slices)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def userEquipmentAggregateMaximumBitRate: besom.types.Output[outputs.NetworkSimPolicyUserEquipmentAggregateMaximumBitRate] = output.flatMap(_.userEquipmentAggregateMaximumBitRate)
    }
  }
}

/**
 * The constructor is private, so outside code cannot build an instance; values come from the
 * derived ResourceDecoder.
 */
final case class NetworkSimPolicy private(
  urn: Output[URN],
  /** Resource ID
  */
  id: Output[ResourceId],
  /** The ID of the default `slice`.
  */
  defaultSliceId: Output[String],
  /** The Azure Region where the Network Sim Policy should exist.
  */
  location: Output[String],
  /** The ID of the Mobile Network to which this Network Sim Policy is being added.
  */
  mobileNetworkId: Output[String],
  /** The name of this Network Sim Policy.
  */
  name: Output[String],
  /** Defines the priority of the frequency to be selected.
  */
  ratFrequencySelectionPriorityIndex: Output[Option[Int]],
  /** Period of time after which the UE must send a periodic registration update to the network.
  */
  registrationTimerInSeconds: Output[Option[Int]],
  /** One or more `slice` blocks.
  */
  slices: Output[List[outputs.NetworkSimPolicySlice]],
  /** A mapping of tags assigned to the Network Sim Policy.
  */
  tags: Output[Option[Map[String, String]]],
  /** A `user_equipment_aggregate_maximum_bit_rate` block.
  */
  userEquipmentAggregateMaximumBitRate: Output[outputs.NetworkSimPolicyUserEquipmentAggregateMaximumBitRate]
) extends CustomResource derives ResourceDecoder

/**
 * Options default to an empty CustomResourceOptions. The name type rules out an empty resource
 * name.
 */
def networkSimPolicy(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkSimPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[NetworkSimPolicy] =
  // The type token names the provider resource type. Changing it registers a different type rather
  // than this policy.
  ctx.registerResource[NetworkSimPolicy, NetworkSimPolicyArgs]("azure:mobile/networkSimPolicy:NetworkSimPolicy", name, args, opts)
