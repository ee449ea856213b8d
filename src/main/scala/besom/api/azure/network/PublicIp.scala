/*
 * Models a public IP resource whose every property is an Output, so values become available only
 * once the resource has been registered and resolved. Instances come from the derived
 * ResourceDecoder rather than being built directly, and the class extends CustomResource. The
 * companion adds extension methods on Output[PublicIp] that each reach one field. A caller can
 * then chain to a property of a resource that is itself still pending, without unwrapping it
 * first.
 */
package besom.api.azure.network

import besom.internal.{Output, CustomResource, ResourceDecoder}

/**
 * The constructor is private, so code outside the companion cannot build an instance; values come
 * from the derived decoder.
 */
final case class PublicIp private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  allocationMethod: Output[String],
  ddosProtectionMode: Output[Option[String]],
  ddosProtectionPlanId: Output[Option[String]],
  domainNameLabel: Output[Option[String]],
  edgeZone: Output[Option[String]],
  fqdn: Output[String],
  idleTimeoutInMinutes: Output[Option[Int]],
  ipAddress: Output[String],
  ipTags: Output[Option[Map[String, String]]],
  ipVersion: Output[Option[String]],
  location: Output[String],
  name: Output[String],
  publicIpPrefixId: Output[Option[String]],
  resourceGroupName: Output[String],
  reverseFqdn: Output[Option[String]],
  sku: Output[Option[String]],
  skuTier: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  zones: Output[Option[List[String]]]
) extends CustomResource derives ResourceDecoder

object PublicIp:
  /**
   * Placing the extensions in a given inside the companion puts them in implicit scope for
   * Output[PublicIp], so callers need no import to use them.
   */
  given outputOps: {} with
    extension (output: Output[PublicIp])
      /**
       * flatMap rather than map, because the field is already an Output: map would yield
       * Output[Output[URN]], and flatMap flattens it to a single Output.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def allocationMethod: Output[String] = output.flatMap(_.allocationMethod)
      def ddosProtectionMode: Output[Option[String]] = output.flatMap(_.ddosProtectionMode)
      def ddosProtectionPlanId: Output[Option[String]] = output.flatMap(_.ddosProtectionPlanId)
      def domainNameLabel: Output[Option[String]] = output.flatMap(_.domainNameLabel)
      def edgeZone: Output[Option[String]] = output.flatMap(_.edgeZone)
      def fqdn: Output[String] = output.flatMap(_.fqdn)
      def idleTimeoutInMinutes: Output[Option[Int]] = output.flatMap(_.idleTimeoutInMinutes)
      def ipAddress: Output[String] = output.flatMap(_.ipAddress)
      def ipTags: Output[Option[Map[String, String]]] = output.flatMap(_.ipTags)
      def ipVersion: Output[Option[String]] = output.flatMap(_.ipVersion)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def publicIpPrefixId: Output[Option[String]] = output.flatMap(_.publicIpPrefixId)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def reverseFqdn: Output[Option[String]] = output.flatMap(_.reverseFqdn)
      def sku: Output[Option[String]] = output.flatMap(_.sku)
      def skuTier: Output[Option[String]] = output.flatMap(_.skuTier)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def zones: Output[Option[List[String]]] = output.flatMap(_.zones)
