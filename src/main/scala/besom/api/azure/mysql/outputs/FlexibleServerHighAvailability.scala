/*
 * Models the high-availability settings of a MySQL flexible server as decoded from provider
 * output. The extension givens read each field through an `Output`, both when the block is always
 * present and when it is optional.
 */
package besom.api.azure.mysql.outputs

import besom.internal.Decoder

final case class FlexibleServerHighAvailability private(
  /** (Required) Specifies the behavior of high availability feature. */
  mode: String,
  /** Specifies the Availability Zone for the Standby Replica. */
  standbyAvailabilityZone: scala.Option[String]
) derives Decoder

object FlexibleServerHighAvailability:
  given outputOps: {} with
    extension (output: besom.types.Output[FlexibleServerHighAvailability])
      def mode: besom.types.Output[String] = output.map(_.mode)
      def standbyAvailabilityZone: besom.types.Output[scala.Option[String]] =
        output.map(_.standbyAvailabilityZone)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[FlexibleServerHighAvailability]])
      /**
       * An absent block maps to `None` rather than failing.
       */
      def mode: besom.types.Output[scala.Option[String]] = output.map(_.map(_.mode))
      def standbyAvailabilityZone: besom.types.Output[scala.Option[String]] =
        // `flatMap` collapses two cases into one `None`: a missing block, and a present block with
        // no standby zone.
        output.map(_.flatMap(_.standbyAvailabilityZone))
