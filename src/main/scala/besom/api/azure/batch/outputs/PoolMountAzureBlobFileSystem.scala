/*
 * Holds the settings for one blob-container mount as a decoded value, and adds extension methods
 * that read each field straight from an Output of the value or of an optional value.
 */
package besom.api.azure.batch.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion can't build one directly; the four
 * Option fields may be absent.
 */
final case class PoolMountAzureBlobFileSystem private (
  accountKey: Option[String],
  accountName: String,
  blobfuseOptions: Option[String],
  containerName: String,
  identityId: Option[String],
  relativeMountPath: String,
  sasKey: Option[String]
) derives Decoder

object PoolMountAzureBlobFileSystem:
  /**
   * Each accessor maps the Output and keeps the field's own type.
   */
  given outputOps: AnyRef with
    extension (output: Output[PoolMountAzureBlobFileSystem])
      def accountKey: Output[Option[String]] = output.map(_.accountKey)
      def accountName: Output[String] = output.map(_.accountName)
      def blobfuseOptions: Output[Option[String]] = output.map(_.blobfuseOptions)
      def containerName: Output[String] = output.map(_.containerName)
      def identityId: Output[Option[String]] = output.map(_.identityId)
      def relativeMountPath: Output[String] = output.map(_.relativeMountPath)
      def sasKey: Output[Option[String]] = output.map(_.sasKey)

  given optionOutputOps: AnyRef with
    /**
     * Required fields use map, giving None only when the whole value is missing; optional fields
     * use flatMap, so either kind of absence collapses to None rather than Some(None).
     */
    extension (output: Output[Option[PoolMountAzureBlobFileSystem]])
      def accountKey: Output[Option[String]] = output.map(_.flatMap(_.accountKey))
      def accountName: Output[Option[String]] = output.map(_.map(_.accountName))
      def blobfuseOptions: Output[Option[String]] = output.map(_.flatMap(_.blobfuseOptions))
      def containerName: Output[Option[String]] = output.map(_.map(_.containerName))
      def identityId: Output[Option[String]] = output.map(_.flatMap(_.identityId))
      def relativeMountPath: Output[Option[String]] = output.map(_.map(_.relativeMountPath))
      def sasKey: Output[Option[String]] = output.map(_.flatMap(_.sasKey))
end PoolMountAzureBlobFileSystem
