/*
 * Holds a Windows web app's application-log settings, a list of blob storage targets plus a file
 * system level string, and lets callers read each field straight from an Output or an Output of
 * Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion cannot build instances
 * directly.
 */
final case class GetWindowsWebAppLogApplicationLog private (azureBlobStorages: List[besom.api.azure.appservice.outputs.GetWindowsWebAppLogApplicationLogAzureBlobStorage], fileSystemLevel: String) derives Decoder

object GetWindowsWebAppLogApplicationLog:
  given outputOps: {} with
    extension (output: Output[GetWindowsWebAppLogApplicationLog])
      def azureBlobStorages: Output[List[besom.api.azure.appservice.outputs.GetWindowsWebAppLogApplicationLogAzureBlobStorage]] = output.map(_.azureBlobStorages)
      def fileSystemLevel: Output[String] = output.map(_.fileSystemLevel)

  /**
   * An absent value stays absent: an Output holding None maps to an Output holding None for either
   * field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsWebAppLogApplicationLog]])
      def azureBlobStorages: Output[Option[List[besom.api.azure.appservice.outputs.GetWindowsWebAppLogApplicationLogAzureBlobStorage]]] = output.map(_.map(_.azureBlobStorages))
      def fileSystemLevel: Output[Option[String]] = output.map(_.map(_.fileSystemLevel))
