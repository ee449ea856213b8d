package besom.api.azure.network
import besom.types.{Context, Output}

/** Manages a Virtual WAN.
  */
final case class VirtualWan private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** Boolean flag to specify whether branch to branch traffic is allowed.
    */
  allowBranchToBranchTraffic: Output[Option[Boolean]],
  /** Boolean flag to specify whether VPN encryption is disabled.
    */
  disableVpnEncryption: Output[Option[Boolean]],
  /** The location where the Virtual WAN should exist.
    */
  location: Output[String],
  /** The name of this Virtual WAN.
    */
  name: Output[String],
  /** The Office365 Local Breakout Category.
    */
  office365LocalBreakoutCategory: Output[Option[String]],
  /** The name of the Resource Group in which the Virtual WAN should exist.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags assigned to the Virtual WAN.
    */
  tags: Output[Option[Map[String, String]]],
  /** The Virtual WAN type.
    */
  `type`: Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object VirtualWan:
  /**
   * Extensions on Output[VirtualWan] let callers read each field straight from a resource that has
   * not resolved yet, without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[VirtualWan])
      /**
       * Each field is itself an Output, so flatMap is needed; map would give a nested
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** Boolean flag to specify whether branch to branch traffic is allowed.
        */
      def allowBranchToBranchTraffic: Output[Option[Boolean]] = output.flatMap(_.allowBranchToBranchTraffic)
      /** Boolean flag to specify whether VPN encryption is disabled.
        */
      def disableVpnEncryption: Output[Option[Boolean]] = output.flatMap(_.disableVpnEncryption)
      /** The location where the Virtual WAN should exist.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** The name of this Virtual WAN.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** The Office365 Local Breakout Category.
        */
      def office365LocalBreakoutCategory: Output[Option[String]] = output.flatMap(_.office365LocalBreakoutCategory)
      /** The name of the Resource Group in which the Virtual WAN should exist.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** A mapping of tags assigned to the Virtual WAN.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** The Virtual WAN type.
        */
      def `type`: Output[Option[String]] = output.flatMap(_.`type`)
    end extension

end VirtualWan

/** Manages a Virtual WAN.
  */
def virtualWan(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: VirtualWanArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[VirtualWan] =
  // The type token names the provider resource to create, so changing it targets a different
  // resource type. Registration returns an Output that resolves once the engine reports the
  // resource, decoded through the derived ResourceDecoder.
  ctx.registerResource[VirtualWan, VirtualWanArgs]("azure:network/virtualWan:VirtualWan", name, args, opts)
