package besom.api.azure.trafficmanager.outputs

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction.
 */
final case class ProfileDnsConfig private(
    /** The relative DNS name provided by this Traffic Manager profile.
      */
    relativeName: String,
    /** The TTL value in seconds for this Traffic Manager profile.
      */
    ttl: Int
) derives besom.internal.Decoder

object ProfileDnsConfig:
  /**
   * Lets each field be read from an Output without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ProfileDnsConfig])
      /** The relative DNS name provided by this Traffic Manager profile.
        */
      def relativeName: besom.types.Output[String] = output.map(_.relativeName)

      /** The TTL value in seconds for this Traffic Manager profile.
        */
      def ttl: besom.types.Output[Int] = output.map(_.ttl)

  /**
   * A missing config stays None for each field instead of failing the Output.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ProfileDnsConfig]])
      /** The relative DNS name provided by this Traffic Manager profile.
        */
      def relativeName: besom.types.Output[Option[String]] = output.map(_.map(_.relativeName))

      /** The TTL value in seconds for this Traffic Manager profile.
        */
      def ttl: besom.types.Output[Option[Int]] = output.map(_.map(_.ttl))
