package besom.api.azure.network

import besom.*

case class PublicIpPrefix(
  urn: Output[besom.types.URN],
  /** The provider-assigned unique ID for this managed resource. */
  id: Output[besom.types.ResourceId],
  /** The allocated Prefix. */
  ipPrefix: Output[String],
  /** Specifies which IP protocol this Public IP Prefix should use. */
  ipVersion: Output[Option[String]],
  /** Specifies the location where the resource exists. */
  location: Output[String],
  /** Specifies the name of the Public IP Prefix. */
  name: Output[String],
  /** The length of the Public IP Prefix. */
  prefixLength: Output[Option[Int]],
  /** The name of the Resource Group where the Public IP Prefix should exist. */
  resourceGroupName: Output[String],
  /** Specifies the SKU of the Public IP Prefix. */
  sku: Output[Option[String]],
  /** A mapping of tags to assign to the resource. */
  tags: Output[Option[Map[String, String]]],
  /** Specifies a list of Availability Zones in which this Public IP Prefix should be located. */
  zones: Output[Option[List[String]]]
) extends CustomResource
    derives ResourceDecoder

object PublicIpPrefix:
  given outputOps: {} with
    /**
     * Each extension flattens a pending resource into one of its field outputs with flatMap, so
     * callers read a field without mapping the resource first.
     */
    extension (output: Output[PublicIpPrefix])
      def urn: Output[besom.types.URN]               = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                = output.flatMap(_.id)
      def ipPrefix: Output[String]          = output.flatMap(_.ipPrefix)
      def ipVersion: Output[Option[String]] = output.flatMap(_.ipVersion)
      def location: Output[String]          = output.flatMap(_.location)
      def name: Output[String]              = output.flatMap(_.name)
      def prefixLength: Output[Option[Int]] = output.flatMap(_.prefixLength)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def sku: Output[Option[String]]       = output.flatMap(_.sku)
      def tags: Output[Option[Map[String, String]]] =
        output.flatMap(_.tags)
      def zones: Output[Option[List[String]]] = output.flatMap(_.zones)

/**
 * Options default to an empty CustomResourceOptions when none are given.
 */
def publicIpPrefix(using ctx: Context)(
  name: NonEmptyString,
  args: PublicIpPrefixArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[PublicIpPrefix] =
  // The type token selects the provider resource that gets created, so it must keep this exact
  // module and type spelling.
  ctx.registerResource[PublicIpPrefix, PublicIpPrefixArgs]("azure:network/publicIpPrefix:PublicIpPrefix", name, args, opts)
