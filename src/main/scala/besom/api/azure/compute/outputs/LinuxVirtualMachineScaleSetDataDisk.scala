/*
 * Holds one data disk's settings for a Linux scale set as a decoded result value, plus extension
 * methods that reach its fields inside Output. Each accessor only maps over the wrapped value, so
 * it keeps the Output's asynchronous context instead of unwrapping it.
 */
package besom.api.azure.compute.outputs

import besom.types.Output

/**
 * The constructor is private, and the derived besom Decoder supplies a way to build values from
 * decoded data.
 */
final case class LinuxVirtualMachineScaleSetDataDisk private(
    caching: String,
    createOption: Option[String],
    diskEncryptionSetId: Option[String],
    diskSizeGb: Int,
    lun: Int,
    name: Option[String],
    storageAccountType: String,
    ultraSsdDiskIopsReadWrite: Option[Int],
    ultraSsdDiskMbpsReadWrite: Option[Int],
    writeAcceleratorEnabled: Option[Boolean]
) derives besom.internal.Decoder
object LinuxVirtualMachineScaleSetDataDisk:
  /**
   * These extensions project one field with map, so disk.lun on an Output yields an Output[Int]
   * that resolves when the disk does.
   */
  given outputOps: {} with
    extension (output: Output[LinuxVirtualMachineScaleSetDataDisk])
      def caching: Output[String] = output.map(_.caching)
      def createOption: Output[Option[String]] = output.map(_.createOption)
      def diskEncryptionSetId: Output[Option[String]] = output.map(_.diskEncryptionSetId)
      def diskSizeGb: Output[Int] = output.map(_.diskSizeGb)
      def lun: Output[Int] = output.map(_.lun)
      def name: Output[Option[String]] = output.map(_.name)
      def storageAccountType: Output[String] = output.map(_.storageAccountType)
      def ultraSsdDiskIopsReadWrite: Output[Option[Int]] = output.map(_.ultraSsdDiskIopsReadWrite)
      def ultraSsdDiskMbpsReadWrite: Output[Option[Int]] = output.map(_.ultraSsdDiskMbpsReadWrite)
      def writeAcceleratorEnabled: Output[Option[Boolean]] = output.map(_.writeAcceleratorEnabled)

  /**
   * Required fields become Option via map, and optional fields use flatMap to avoid
   * Option[Option]: a missing disk gives None everywhere, and Some(disk) with name None gives
   * None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxVirtualMachineScaleSetDataDisk]])
      def caching: Output[Option[String]] = output.map(_.map(_.caching))
      def createOption: Output[Option[String]] = output.map(_.flatMap(_.createOption))
      def diskEncryptionSetId: Output[Option[String]] = output.map(_.flatMap(_.diskEncryptionSetId))
      def diskSizeGb: Output[Option[Int]] = output.map(_.map(_.diskSizeGb))
      def lun: Output[Option[Int]] = output.map(_.map(_.lun))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def storageAccountType: Output[Option[String]] = output.map(_.map(_.storageAccountType))
      def ultraSsdDiskIopsReadWrite: Output[Option[Int]] = output.map(_.flatMap(_.ultraSsdDiskIopsReadWrite))
      def ultraSsdDiskMbpsReadWrite: Output[Option[Int]] = output.map(_.flatMap(_.ultraSsdDiskMbpsReadWrite))
      def writeAcceleratorEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.writeAcceleratorEnabled))
