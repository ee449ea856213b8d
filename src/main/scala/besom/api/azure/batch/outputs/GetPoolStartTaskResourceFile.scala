/*
 * Holds one resource file entry of a pool's start task as a decoded record, and lets callers read
 * any of its seven string fields directly from an Output or an Output of Option without writing
 * map calls themselves.
 */
package besom.api.azure.batch.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets values through the derived Decoder rather than
 * by building them directly.
 */
final case class GetPoolStartTaskResourceFile private(
  autoStorageContainerName: String,
  blobPrefix: String,
  fileMode: String,
  filePath: String,
  httpUrl: String,
  storageContainerUrl: String,
  userAssignedIdentityId: String,
) derives besom.internal.Decoder
object GetPoolStartTaskResourceFile:
  /**
   * Each extension maps the wrapped record to one field, so the result stays an Output and
   * resolves when the source does.
   */
  given outputOps: {} with
    extension (output: Output[GetPoolStartTaskResourceFile])
      def autoStorageContainerName: Output[String]   = output.map(_.autoStorageContainerName)
      def blobPrefix: Output[String]                 = output.map(_.blobPrefix)
      def fileMode: Output[String]                   = output.map(_.fileMode)
      def filePath: Output[String]                   = output.map(_.filePath)
      def httpUrl: Output[String]                    = output.map(_.httpUrl)
      def storageContainerUrl: Output[String]        = output.map(_.storageContainerUrl)
      def userAssignedIdentityId: Output[String]     = output.map(_.userAssignedIdentityId)

  /**
   * A None record yields an Output of None, while Some(file) yields Some of that field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPoolStartTaskResourceFile]])
      def autoStorageContainerName: Output[Option[String]] = output.map(_.map(_.autoStorageContainerName))
      def blobPrefix: Output[Option[String]]               = output.map(_.map(_.blobPrefix))
      def fileMode: Output[Option[String]]                 = output.map(_.map(_.fileMode))
      def filePath: Output[Option[String]]                 = output.map(_.map(_.filePath))
      def httpUrl: Output[Option[String]]                  = output.map(_.map(_.httpUrl))
      def storageContainerUrl: Output[Option[String]]      = output.map(_.map(_.storageContainerUrl))
      def userAssignedIdentityId: Output[Option[String]]   = output.map(_.map(_.userAssignedIdentityId))
