/*
 * Holds a Front Door backend pool's load-balancing settings as an immutable record decoded from
 * provider output, and adds extension accessors that read each field through a plain or optional
 * Output without unwrapping it.
 */
package besom.api.azure.frontdoor.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets values from the derived Decoder rather than
 * building them.
 */
final case class FrontdoorBackendPoolLoadBalancing private (
  additionalLatencyMilliseconds: Option[Int],
  id: Option[String],
  name: String,
  sampleSize: Option[Int],
  successfulSamplesRequired: Option[Int]
) derives besom.internal.Decoder
object FrontdoorBackendPoolLoadBalancing:
  /**
   * Each accessor maps the Output, so a field is read only once the record resolves.
   */
  given outputOps: {} with
    extension (output: Output[FrontdoorBackendPoolLoadBalancing])
      def additionalLatencyMilliseconds: Output[Option[Int]] = output.map(_.additionalLatencyMilliseconds)
      def id: Output[Option[String]] = output.map(_.id)
      def name: Output[String] = output.map(_.name)
      def sampleSize: Output[Option[Int]] = output.map(_.sampleSize)
      def successfulSamplesRequired: Output[Option[Int]] = output.map(_.successfulSamplesRequired)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorBackendPoolLoadBalancing]])
      def additionalLatencyMilliseconds: Output[Option[Int]] =
        output.map(_.flatMap(_.additionalLatencyMilliseconds))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      /**
       * Name is required, so map wraps it, while other fields flatten: a None record yields None,
       * Some(r) yields Some(r.name).
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def sampleSize: Output[Option[Int]] = output.map(_.flatMap(_.sampleSize))
      def successfulSamplesRequired: Output[Option[Int]] =
        output.map(_.flatMap(_.successfulSamplesRequired))
    end extension
  end optionOutputOps
end FrontdoorBackendPoolLoadBalancing
