/*
 * Holds one DNS record set as an immutable case class whose fields may all be absent, with a
 * derived Decoder. Extension methods read each field straight off an Output or an Output of
 * Option.
 */
package besom.api.azure.privatelink.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from direct
 * construction.
 */
final case class EndpointPrivateDnsZoneConfigRecordSet private (
  fqdn: Option[String],
  ipAddresses: Option[List[String]],
  name: Option[String],
  ttl: Option[Int],
  `type`: Option[String]
) derives besom.internal.Decoder

object EndpointPrivateDnsZoneConfigRecordSet {
  given outputOps: {} with
    extension (output: Output[EndpointPrivateDnsZoneConfigRecordSet])
      def fqdn: Output[Option[String]] = output.map(_.fqdn)
      def ipAddresses: Output[Option[List[String]]] = output.map(_.ipAddresses)
      def name: Output[Option[String]] = output.map(_.name)
      def ttl: Output[Option[Int]] = output.map(_.ttl)
      def `type`: Output[Option[String]] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[EndpointPrivateDnsZoneConfigRecordSet]])
      /**
       * flatMap merges an absent record set and an absent field into one None, so both None and a
       * record set with no fqdn yield None.
       */
      def fqdn: Output[Option[String]] = output.map(_.flatMap(_.fqdn))
      def ipAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.ipAddresses))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def ttl: Output[Option[Int]] = output.map(_.flatMap(_.ttl))
      def `type`: Output[Option[String]] = output.map(_.flatMap(_.`type`))
}
