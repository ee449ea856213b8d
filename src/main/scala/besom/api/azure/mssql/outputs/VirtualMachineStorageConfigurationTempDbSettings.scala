/*
 * Decoded TempDb settings with the same defaultFilePath and luns shape as the data settings. Its
 * extension accessors lift field reads over an Output, or over an Output of Option.
 */
package besom.api.azure.mssql.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VirtualMachineStorageConfigurationTempDbSettings private (
  defaultFilePath: String,
  luns: List[Int]
) derives Decoder

object VirtualMachineStorageConfigurationTempDbSettings:
  given outputOps: {} with
    extension (output: Output[VirtualMachineStorageConfigurationTempDbSettings])
      def defaultFilePath: Output[String] = output.map(_.defaultFilePath)
      def luns: Output[List[Int]] = output.map(_.luns)

  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualMachineStorageConfigurationTempDbSettings]])
      def defaultFilePath: Output[Option[String]] = output.map(_.map(_.defaultFilePath))
      /**
       * Absent settings give an Output of None for luns, while settings holding an empty list give
       * Some(Nil), so the two cases stay distinct.
       */
      def luns: Output[Option[List[Int]]] = output.map(_.map(_.luns))
