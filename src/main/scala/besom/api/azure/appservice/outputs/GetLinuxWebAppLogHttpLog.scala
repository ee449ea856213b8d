/*
 * Decodes the HTTP log settings of a looked-up Linux web app as two lists, blob storage targets
 * and file systems, and exposes each through Output getters.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Both fields are Lists, not Options, so a present value always carries a list for each, possibly
 * empty.
 */
final case class GetLinuxWebAppLogHttpLog private (
  azureBlobStorages: List[GetLinuxWebAppLogHttpLogAzureBlobStorage],
  fileSystems: List[GetLinuxWebAppLogHttpLogFileSystem]
) derives Decoder

object GetLinuxWebAppLogHttpLog:
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppLogHttpLog])
      def azureBlobStorages: Output[List[GetLinuxWebAppLogHttpLogAzureBlobStorage]] = output.map(_.azureBlobStorages)
      def fileSystems: Output[List[GetLinuxWebAppLogHttpLogFileSystem]] = output.map(_.fileSystems)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppLogHttpLog]])
      def azureBlobStorages: Output[Option[List[GetLinuxWebAppLogHttpLogAzureBlobStorage]]] = output.map(_.map(_.azureBlobStorages))
      def fileSystems: Output[Option[List[GetLinuxWebAppLogHttpLogFileSystem]]] = output.map(_.map(_.fileSystems))
