package besom.api.azure.mssql.outputs

import besom.internal.*

/** @param defaultFilePath
  *   \"Default path to store the files\"
  * @param luns
  *   \"SQL Data LUNs that need to be considered for storing ALL/Log/Data files\"
  */
final case class VirtualMachineStorageConfigurationLogSettings private (
  defaultFilePath: String,
  luns: List[Int]
) derives Decoder

object VirtualMachineStorageConfigurationLogSettings:
  /**
   * These extensions let callers read fields directly off an Output without writing the map by
   * hand.
   */
  given outputOps: {} with
    extension (output: Output[VirtualMachineStorageConfigurationLogSettings])
      def defaultFilePath: Output[String] = output.map(_.defaultFilePath)
      def luns: Output[List[Int]]         = output.map(_.luns)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualMachineStorageConfigurationLogSettings]])
      /**
       * Absent settings stay None instead of failing, since each field is mapped through both the
       * Output and the Option.
       */
      def defaultFilePath: Output[Option[String]] = output.map(_.map(_.defaultFilePath))
      def luns: Output[Option[List[Int]]]         = output.map(_.map(_.luns))
  end optionOutputOps

end VirtualMachineStorageConfigurationLogSettings
