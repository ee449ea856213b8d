/*
 * Represents a compute image's OS disk as a record of optional fields that is decoded through the
 * derived Decoder. Its companion adds field accessors directly on an Output of the record or of an
 * optional record, so callers need not map over the Output themselves.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly, so the derived
 * Decoder is the only route shown for getting one.
 */
final case class ImageOsDisk private (
  blobUri: Option[String],
  caching: Option[String],
  diskEncryptionSetId: Option[String],
  managedDiskId: Option[String],
  osState: Option[String],
  osType: Option[String],
  sizeGb: Option[Int]
) derives Decoder

object ImageOsDisk {

  /**
   * These extensions act on the Output only through map, so each accessor's result still depends
   * on the original Output.
   */
  given outputOps: {} with
    extension (output: Output[ImageOsDisk])
      def blobUri: Output[Option[String]]             = output.map(_.blobUri)
      def caching: Output[Option[String]]             = output.map(_.caching)
      def diskEncryptionSetId: Output[Option[String]] = output.map(_.diskEncryptionSetId)
      def managedDiskId: Output[Option[String]]       = output.map(_.managedDiskId)
      def osState: Output[Option[String]]             = output.map(_.osState)
      def osType: Output[Option[String]]              = output.map(_.osType)
      def sizeGb: Output[Option[Int]]                 = output.map(_.sizeGb)
    end extension

  /**
   * flatMap merges a missing disk and a missing field: Output(None).sizeGb and a disk whose sizeGb
   * is None both yield Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ImageOsDisk]])
      def blobUri: Output[Option[String]]             = output.map(_.flatMap(_.blobUri))
      def caching: Output[Option[String]]             = output.map(_.flatMap(_.caching))
      def diskEncryptionSetId: Output[Option[String]] = output.map(_.flatMap(_.diskEncryptionSetId))
      def managedDiskId: Output[Option[String]]       = output.map(_.flatMap(_.managedDiskId))
      def osState: Output[Option[String]]             = output.map(_.flatMap(_.osState))
      def osType: Output[Option[String]]              = output.map(_.flatMap(_.osType))
      def sizeGb: Output[Option[Int]]                 = output.map(_.flatMap(_.sizeGb))
    end extension

}
