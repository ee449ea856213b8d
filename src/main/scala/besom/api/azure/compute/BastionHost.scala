package besom.api.azure.compute
import besom.internal.{Context, Output, CustomResourceOptions, Resource, CustomResource, ResourceDecoder}

/** Manages an Azure Bastion Host.
  */
final case class BastionHost private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  copyPasteEnabled: Output[Option[Boolean]],
  dnsName: Output[String],
  fileCopyEnabled: Output[Option[Boolean]],
  ipConfiguration: Output[outputs.BastionHostIpConfiguration],
  ipConnectEnabled: Output[Option[Boolean]],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  scaleUnits: Output[Option[Int]],
  shareableLinkEnabled: Output[Option[Boolean]],
  sku: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  tunnelingEnabled: Output[Option[Boolean]]
) extends Resource, CustomResource derives ResourceDecoder

/** Registers an Azure Bastion Host resource.
  */
def bastionHost(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: BastionHostArgs,
  opts: CustomResourceOptions = besom.CustomResourceOptions()
): Output[BastionHost] =
  // The type token must match the provider's schema exactly; a different string registers a
  // different resource type, and the result is decoded into BastionHost through its derived
  // ResourceDecoder.
  ctx.registerResource[BastionHost, BastionHostArgs]("azure:compute/bastionHost:BastionHost", name, args, opts)

object BastionHost:
  /**
   * Extension methods inside a given in the companion are in the implicit scope of
   * Output[BastionHost], so callers can use them without an import.
   */
  given outputOps: {} with
    /**
     * These let callers read a field straight from Output[BastionHost] without mapping over it
     * first.
     */
    extension (output: Output[BastionHost])
      /**
       * Each field is itself an Output, so flatMap is needed; map would give a nested
       * Output[Output[String]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** Is Copy/Paste feature enabled for the Bastion Host.
        */
      def copyPasteEnabled: Output[Option[Boolean]] = output.flatMap(_.copyPasteEnabled)
      /** The FQDN for the Bastion Host.
        */
      def dnsName: Output[String] = output.flatMap(_.dnsName)
      /** Is File Copy feature enabled for the Bastion Host.
        */
      def fileCopyEnabled: Output[Option[Boolean]] = output.flatMap(_.fileCopyEnabled)
      /** The `ipConfiguration` block of the Bastion Host.
        */
      def ipConfiguration: Output[outputs.BastionHostIpConfiguration] = output.flatMap(_.ipConfiguration)
      /** Is IP Connect feature enabled for the Bastion Host.
        */
      def ipConnectEnabled: Output[Option[Boolean]] = output.flatMap(_.ipConnectEnabled)
      /** Specifies the supported Azure location where the resource exists.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** Specifies the name of the Bastion Host.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Specifies the name of the Resource Group where the Bastion Host should exist.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** The number of scale units with which to provision the Bastion Host.
        */
      def scaleUnits: Output[Option[Int]] = output.flatMap(_.scaleUnits)
      /** Is Shareable Link feature enabled for the Bastion Host.
        */
      def shareableLinkEnabled: Output[Option[Boolean]] = output.flatMap(_.shareableLinkEnabled)
      /** The SKU (pricing tier) of the Bastion Host.
        */
      def sku: Output[Option[String]] = output.flatMap(_.sku)
      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** Is Tunneling feature enabled for the Bastion Host.
        */
      def tunnelingEnabled: Output[Option[Boolean]] = output.flatMap(_.tunnelingEnabled)
