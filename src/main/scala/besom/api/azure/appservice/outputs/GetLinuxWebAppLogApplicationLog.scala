/*
 * Decodes the application log settings of a looked-up Linux web app, a list of blob storage
 * targets and a file system level string, and exposes both through Output getters.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetLinuxWebAppLogApplicationLog private (
  azureBlobStorages: List[GetLinuxWebAppLogApplicationLogAzureBlobStorage],
  fileSystemLevel: String
) derives Decoder

object GetLinuxWebAppLogApplicationLog:
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppLogApplicationLog])
      def azureBlobStorages: Output[List[GetLinuxWebAppLogApplicationLogAzureBlobStorage]] = output.map(_.azureBlobStorages)
      def fileSystemLevel: Output[String] = output.map(_.fileSystemLevel)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppLogApplicationLog]])
      /**
       * None when the log settings are absent; otherwise Some of the list, which is Some(Nil) when
       * it holds no storage targets.
       */
      def azureBlobStorages: Output[Option[List[GetLinuxWebAppLogApplicationLogAzureBlobStorage]]] = output.map(_.map(_.azureBlobStorages))
      def fileSystemLevel: Output[Option[String]] = output.map(_.map(_.fileSystemLevel))
