package besom.api.azure.network
import besom.util.NonEmptyString
import besom.types.Context
import besom.CustomResourceOptions
/**
 * The constructor is private, so instances only come from the derived ResourceDecoder, which fills
 * every field from the engine's result.
 */
final case class NetworkManagerStaticMember private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /**
   * The name which should be used for this Network Manager Static Member. Changing this forces a new Network Manager Static Member to be created.
   */
  name: besom.types.Output[String],
  /**
   * The ID of the Network Manager Network Group. Changing this forces a new Network Manager Static Member to be created.
   */
  networkGroupId: besom.types.Output[String],
  /**
   * The Azure Region which this Static Member exists in, which should be one of the Azure Regions where the Network Manager Deployment happens.
   */
  region: besom.types.Output[String],
  /**
   * The ID of the Virtual Network which is exist in this Azure Region. Changing this forces a new Network Manager Static Member to be created.
   */
  targetVirtualNetworkId: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object NetworkManagerStaticMember:
  /**
   * These extensions let fields be read straight off an Output of the resource; flatMap is needed
   * because each field is itself an Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[NetworkManagerStaticMember])
      def urn: besom.types.Output[besom.types.URN]       = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)

      /**
       * The name which should be used for this Network Manager Static Member. Changing this forces a new Network Manager Static Member to be created.
       */
      def name: besom.types.Output[String] = output.flatMap(_.name)

      /**
       * The ID of the Network Manager Network Group. Changing this forces a new Network Manager Static Member to be created.
       */
      def networkGroupId: besom.types.Output[String] = output.flatMap(_.networkGroupId)

      /**
       * The Azure Region which this Static Member exists in, which should be one of the Azure Regions where the Network Manager Deployment happens.
       */
      def region: besom.types.Output[String] = output.flatMap(_.region)

      /**
       * The ID of the Virtual Network which is exist in this Azure Region. Changing this forces a new Network Manager Static Member to be created.
       */
      def targetVirtualNetworkId: besom.types.Output[String] = output.flatMap(_.targetVirtualNetworkId)

/**
 * NonEmptyString rejects an empty logical name at compile time.
 */
def networkManagerStaticMember(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkManagerStaticMemberArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): besom.types.Output[NetworkManagerStaticMember] =
  // The type token must match the provider's resource type exactly, or the engine cannot find the
  // resource; args and opts go to the engine unchanged.
  ctx.registerResource[NetworkManagerStaticMember, NetworkManagerStaticMemberArgs]("azure:network/networkManagerStaticMember:NetworkManagerStaticMember", name, args, opts)
