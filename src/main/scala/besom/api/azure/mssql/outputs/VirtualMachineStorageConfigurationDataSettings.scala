/*
 * Decoded data settings for virtual machine storage, in which defaultFilePath and luns are plain
 * values. The two given extension sets expose each field as an Output, or as an Output of Option
 * when the settings may be missing.
 */
package besom.api.azure.mssql.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VirtualMachineStorageConfigurationDataSettings private (
  defaultFilePath: String,
  luns: List[Int]
) derives Decoder

object VirtualMachineStorageConfigurationDataSettings:
  given outputOps: {} with
    extension (output: Output[VirtualMachineStorageConfigurationDataSettings])
      def defaultFilePath: Output[String] = output.map(_.defaultFilePath)
      def luns: Output[List[Int]] = output.map(_.luns)

  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualMachineStorageConfigurationDataSettings]])
      def defaultFilePath: Output[Option[String]] = output.map(_.map(_.defaultFilePath))
      def luns: Output[Option[List[Int]]] = output.map(_.map(_.luns))
