/*
 * Decodes a flexible server's high-availability settings and lets callers read each field straight
 * from an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.postgresql.outputs

import besom.internal.{Decoder, Output}

final case class FlexibleServerHighAvailability private (
  mode: String,
  standbyAvailabilityZone: Option[String]
) derives Decoder

object FlexibleServerHighAvailability {
  given outputOps: AnyRef with {
    extension (output: Output[FlexibleServerHighAvailability])
      def mode: Output[String]                            = output.map(_.mode)
      def standbyAvailabilityZone: Output[Option[String]] = output.map(_.standbyAvailabilityZone)
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[FlexibleServerHighAvailability]])
      def mode: Output[Option[String]]                    = output.map(_.map(_.mode))
      /**
       * flatMap merges both optional layers, so an absent settings object and an absent zone both
       * give None.
       */
      def standbyAvailabilityZone: Output[Option[String]] = output.map(_.flatMap(_.standbyAvailabilityZone))
  }
}
