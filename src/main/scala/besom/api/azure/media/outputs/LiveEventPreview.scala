/*
 * Holds a live event preview as an immutable record that the derived Decoder builds, with every
 * field optional. Two given instances add extension accessors, so callers can read one field from
 * an Output of the record, or from an Output of an optional record, without writing the map
 * themselves.
 */
package besom.api.azure.media.outputs

/**
 * The constructor is private, so code outside this companion cannot build instances directly.
 */
final case class LiveEventPreview private (
    alternativeMediaId: Option[String],
    endpoints: Option[List[besom.api.azure.media.outputs.LiveEventPreviewEndpoint]],
    ipAccessControlAllows: Option[List[besom.api.azure.media.outputs.LiveEventPreviewIpAccessControlAllow]],
    previewLocator: Option[String],
    streamingPolicyName: Option[String]
) derives besom.internal.Decoder

object LiveEventPreview {
  /**
   * Each accessor is a plain map over the Output, picking out one field.
   */
  given outputOps: {} with {
    extension (output: besom.types.Output[besom.api.azure.media.outputs.LiveEventPreview])
      def alternativeMediaId: besom.types.Output[Option[String]] = output.map(_.alternativeMediaId)
      def endpoints: besom.types.Output[Option[List[besom.api.azure.media.outputs.LiveEventPreviewEndpoint]]] = output.map(_.endpoints)
      def ipAccessControlAllows: besom.types.Output[Option[List[besom.api.azure.media.outputs.LiveEventPreviewIpAccessControlAllow]]] = output.map(_.ipAccessControlAllows)
      def previewLocator: besom.types.Output[Option[String]] = output.map(_.previewLocator)
      def streamingPolicyName: besom.types.Output[Option[String]] = output.map(_.streamingPolicyName)
  }

  /**
   * flatMap merges the two Option layers, so a missing record and a missing field both give None:
   * an Output holding None returns an Output of None from previewLocator.
   */
  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[besom.api.azure.media.outputs.LiveEventPreview]])
      def alternativeMediaId: besom.types.Output[Option[String]] = output.map(_.flatMap(_.alternativeMediaId))
      def endpoints: besom.types.Output[Option[List[besom.api.azure.media.outputs.LiveEventPreviewEndpoint]]] = output.map(_.flatMap(_.endpoints))
      def ipAccessControlAllows: besom.types.Output[Option[List[besom.api.azure.media.outputs.LiveEventPreviewIpAccessControlAllow]]] = output.map(_.flatMap(_.ipAccessControlAllows))
      def previewLocator: besom.types.Output[Option[String]] = output.map(_.flatMap(_.previewLocator))
      def streamingPolicyName: besom.types.Output[Option[String]] = output.map(_.flatMap(_.streamingPolicyName))
  }
}
