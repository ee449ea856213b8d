/*
 * Holds the decoded storage settings of an Azure SQL virtual machine and lets callers read each
 * field straight from an Output without mapping by hand. The private constructor leaves the
 * derived Decoder as the way to build values; the companion's two given blocks add field accessors
 * on Output of the value and on Output of an optional value.
 */
package besom.api.azure.mssql.outputs

import besom.types.Output

final case class VirtualMachineStorageConfiguration private(
  dataSettings: Option[besom.api.azure.mssql.outputs.VirtualMachineStorageConfigurationDataSettings],
  diskType: String,
  logSettings: Option[besom.api.azure.mssql.outputs.VirtualMachineStorageConfigurationLogSettings],
  storageWorkloadType: String,
  systemDbOnDataDiskEnabled: Option[Boolean],
  tempDbSettings: Option[besom.api.azure.mssql.outputs.VirtualMachineStorageConfigurationTempDbSettings]
) derives besom.internal.Decoder

object VirtualMachineStorageConfiguration {
  given outputOps: {} with
    extension(output: Output[VirtualMachineStorageConfiguration])
      def dataSettings: Output[Option[VirtualMachineStorageConfigurationDataSettings]] = output.map(_.dataSettings)
      def diskType: Output[String] = output.map(_.diskType)
      def logSettings: Output[Option[VirtualMachineStorageConfigurationLogSettings]] = output.map(_.logSettings)
      def storageWorkloadType: Output[String] = output.map(_.storageWorkloadType)
      def systemDbOnDataDiskEnabled: Output[Option[Boolean]] = output.map(_.systemDbOnDataDiskEnabled)
      def tempDbSettings: Output[Option[VirtualMachineStorageConfigurationTempDbSettings]] = output.map(_.tempDbSettings)

  /**
   * For an absent configuration, fields that are already optional go through flatMap, so the
   * result stays one Option deep, while required fields such as diskType become Option[String];
   * for example, Output(None).diskType yields Output(None).
   */
  given optionOutputOps: {} with
    extension(output: Output[Option[VirtualMachineStorageConfiguration]])
      def dataSettings: Output[Option[VirtualMachineStorageConfigurationDataSettings]] = output.map(_.flatMap(_.dataSettings))
      def diskType: Output[Option[String]] = output.map(_.map(_.diskType))
      def logSettings: Output[Option[VirtualMachineStorageConfigurationLogSettings]] = output.map(_.flatMap(_.logSettings))
      def storageWorkloadType: Output[Option[String]] = output.map(_.map(_.storageWorkloadType))
      def systemDbOnDataDiskEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.systemDbOnDataDiskEnabled))
      def tempDbSettings: Output[Option[VirtualMachineStorageConfigurationTempDbSettings]] = output.map(_.flatMap(_.tempDbSettings))
}
