/*
 * Holds a decoded location record of four strings and lets callers read each field lazily through
 * an Output, or through an Output of Option when the record may be absent.
 */
package besom.api.azure.hybrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GetComputeMachineLocationData private (
    city: String,
    countryOrRegion: String,
    district: String,
    name: String
) derives Decoder

object GetComputeMachineLocationData:
  given outputOps: {} with
    extension (output: Output[GetComputeMachineLocationData])
      def city: Output[String]          = output.map(_.city)
      def countryOrRegion: Output[String] = output.map(_.countryOrRegion)
      def district: Output[String]      = output.map(_.district)
      def name: Output[String]          = output.map(_.name)

  /**
   * An absent record stays absent: an Output holding None yields None for every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetComputeMachineLocationData]])
      def city: Output[Option[String]]          = output.map(_.map(_.city))
      def countryOrRegion: Output[Option[String]] = output.map(_.map(_.countryOrRegion))
      def district: Output[Option[String]]      = output.map(_.map(_.district))
      def name: Output[Option[String]]          = output.map(_.map(_.name))
