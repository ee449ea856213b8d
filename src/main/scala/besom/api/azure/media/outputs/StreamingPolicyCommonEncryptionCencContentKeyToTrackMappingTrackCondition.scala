/*
 * Holds one track condition as three strings decoded from provider output, and adds extension
 * methods that pull each field out of an Output, or an Output of an Option, without unwrapping it.
 */
package besom.api.azure.media.outputs

final case class StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackCondition private(
    operation: String,
    `property`: String,
    value: String
) derives besom.internal.Decoder

object StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackCondition:
  given outputOps: {} with
    extension (output: besom.types.Output[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackCondition])
      def operation: besom.types.Output[String] = output.map(_.operation)
      def `property`: besom.types.Output[String] = output.map(_.`property`)
      def value: besom.types.Output[String] = output.map(_.value)

  /**
   * The inner map keeps absence, so an Output holding None yields an Output holding None for each
   * field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[StreamingPolicyCommonEncryptionCencContentKeyToTrackMappingTrackCondition]])
      def operation: besom.types.Output[Option[String]] = output.map(_.map(_.operation))
      def `property`: besom.types.Output[Option[String]] = output.map(_.map(_.`property`))
      def value: besom.types.Output[Option[String]] = output.map(_.map(_.value))
