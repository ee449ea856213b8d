/*
 * Holds a decoded georeplication entry whose location is required and whose other three fields are
 * optional. Accessors in the companion pull each field out of an Output of an entry or of an
 * optional entry.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.{Decoder, Output}

final case class RegistryGeoreplication private (
  location: String,
  regionalEndpointEnabled: Option[Boolean],
  tags: Option[Map[String, String]],
  zoneRedundancyEnabled: Option[Boolean]
) derives Decoder

object RegistryGeoreplication:
  given outputOps: {} with
    extension (output: Output[RegistryGeoreplication])
      def location: Output[String] = output.map(_.location)
      def regionalEndpointEnabled: Output[Option[Boolean]] = output.map(_.regionalEndpointEnabled)
      def tags: Output[Option[Map[String, String]]] = output.map(_.tags)
      def zoneRedundancyEnabled: Output[Option[Boolean]] = output.map(_.zoneRedundancyEnabled)

  /**
   * Optional fields use flatMap so the result stays a single Option; a present entry with tags
   * None and an absent entry both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[RegistryGeoreplication]])
      def location: Output[Option[String]] = output.map(_.map(_.location))
      def regionalEndpointEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.regionalEndpointEnabled))
      def tags: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.tags))
      def zoneRedundancyEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.zoneRedundancyEnabled))
end RegistryGeoreplication
