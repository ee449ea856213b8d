/*
 * Holds an optional minimum and maximum port decoded from provider output, and lets callers read
 * either bound straight from an Output of the range or of an optional range.
 */
package besom.api.azure.mobile.outputs

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange private(
  maximum: Option[Int],
  minimum: Option[Int]
) derives besom.types.Decoder

object NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange:
  given outputOps: {} with
    extension (output: besom.types.Output[NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange])
      def maximum: besom.types.Output[Option[Int]] = output.map(_.maximum)
      def minimum: besom.types.Output[Option[Int]] = output.map(_.minimum)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange]])
      /**
       * flatMap turns an absent range and an absent bound into the same None.
       */
      def maximum: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.maximum))
      def minimum: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.minimum))
