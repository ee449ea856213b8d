/*
 * A maintenance configuration record with eight string fields, decoded from provider results
 * through a derived besom Decoder. The two givens in the companion add extension methods, so
 * callers can pull one field out of an Output of a config or an Output of an optional config
 * without mapping it themselves. Each extension just maps over the wrapped value.
 */
package besom.api.azure.maintenance.outputs

/**
 * The private constructor stops code outside the companion from building or copying instances;
 * values come from the derived Decoder.
 */
final case class GetPublicConfigurationsConfig private (
    description: String,
    duration: String,
    id: String,
    location: String,
    maintenanceScope: String,
    name: String,
    recurEvery: String,
    timeZone: String
) derives besom.types.Decoder

object GetPublicConfigurationsConfig:
  given outputOps: {} with
    /**
     * Each field is read inside Output.map, so it is available only once the config Output
     * resolves.
     */
    extension (output: besom.types.Output[GetPublicConfigurationsConfig])
      def description: besom.types.Output[String] = output.map(_.description)
      def duration: besom.types.Output[String]         = output.map(_.duration)
      def id: besom.types.Output[String]         = output.map(_.id)
      def location: besom.types.Output[String]         = output.map(_.location)
      def maintenanceScope: besom.types.Output[String]         = output.map(_.maintenanceScope)
      def name: besom.types.Output[String]         = output.map(_.name)
      def recurEvery: besom.types.Output[String]         = output.map(_.recurEvery)
      def timeZone: besom.types.Output[String]         = output.map(_.timeZone)

  given optionOutputOps: {} with
    /**
     * The outer map works on the Output and the inner map on the Option, so a None config gives
     * Output(None) for every field instead of failing.
     */
    extension (output: besom.types.Output[Option[GetPublicConfigurationsConfig]])
      def description: besom.types.Output[Option[String]] = output.map(_.map(_.description))
      def duration: besom.types.Output[Option[String]]         = output.map(_.map(_.duration))
      def id: besom.types.Output[Option[String]]         = output.map(_.map(_.id))
      def location: besom.types.Output[Option[String]]         = output.map(_.map(_.location))
      def maintenanceScope: besom.types.Output[Option[String]]         = output.map(_.map(_.maintenanceScope))
      def name: besom.types.Output[Option[String]]         = output.map(_.map(_.name))
      def recurEvery: besom.types.Output[Option[String]]         = output.map(_.map(_.recurEvery))
      def timeZone: besom.types.Output[Option[String]]         = output.map(_.map(_.timeZone))
