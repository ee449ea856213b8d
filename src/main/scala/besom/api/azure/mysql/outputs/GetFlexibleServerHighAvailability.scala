/*
 * Holds a high-availability mode and standby availability zone, decoded through the derived
 * Decoder, and adds extension methods that read each field straight from an Output without
 * unwrapping it.
 */
package besom.api.azure.mysql.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetFlexibleServerHighAvailability private(
  mode: String,
  standbyAvailabilityZone: String
) derives Decoder

object GetFlexibleServerHighAvailability:
  given outputOps: AnyRef with
    extension (output: Output[GetFlexibleServerHighAvailability])
      def mode: Output[String] = output.map(_.mode)
      def standbyAvailabilityZone: Output[String] = output.map(_.standbyAvailabilityZone)

  /**
   * Any missing value stays None through each accessor.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetFlexibleServerHighAvailability]])
      def mode: Output[Option[String]] = output.map(_.map(_.mode))
      def standbyAvailabilityZone: Output[Option[String]] = output.map(_.map(_.standbyAvailabilityZone))
end GetFlexibleServerHighAvailability
