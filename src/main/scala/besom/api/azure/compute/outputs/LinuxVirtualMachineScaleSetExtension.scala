/*
 * Describes one extension on a Linux VM scale set as a record that is read from provider output,
 * and lets each field be read straight from an Output that holds the record or an optional record.
 * The case class gets its Decoder by derivation, and the companion adds two sets of accessor
 * extensions. Each accessor maps over the wrapped value, so no caller needs to unwrap it first.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot call it and gets values through
 * the derived Decoder. Four fields are required Strings; every other field is an Option.
 */
final case class LinuxVirtualMachineScaleSetExtension private (
  autoUpgradeMinorVersion: Option[Boolean],
  automaticUpgradeEnabled: Option[Boolean],
  forceUpdateTag: Option[String],
  name: String,
  protectedSettings: Option[String],
  protectedSettingsFromKeyVault: Option[besom.api.azure.compute.outputs.LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault],
  provisionAfterExtensions: Option[List[String]],
  publisher: String,
  settings: Option[String],
  `type`: String,
  typeHandlerVersion: String
) derives Decoder

object LinuxVirtualMachineScaleSetExtension:
  /**
   * Each accessor projects one field with output.map, so a.name on an Output of this record gives
   * an Output of just that String.
   */
  given outputOps: {} with
    extension (output: Output[LinuxVirtualMachineScaleSetExtension])
      def autoUpgradeMinorVersion: Output[Option[Boolean]] = output.map(_.autoUpgradeMinorVersion)
      def automaticUpgradeEnabled: Output[Option[Boolean]] = output.map(_.automaticUpgradeEnabled)
      def forceUpdateTag: Output[Option[String]] = output.map(_.forceUpdateTag)
      def name: Output[String] = output.map(_.name)
      def protectedSettings: Output[Option[String]] = output.map(_.protectedSettings)
      def protectedSettingsFromKeyVault: Output[Option[besom.api.azure.compute.outputs.LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault]] = output.map(_.protectedSettingsFromKeyVault)
      def provisionAfterExtensions: Output[Option[List[String]]] = output.map(_.provisionAfterExtensions)
      def publisher: Output[String] = output.map(_.publisher)
      def settings: Output[Option[String]] = output.map(_.settings)
      def `type`: Output[String] = output.map(_.`type`)
      def typeHandlerVersion: Output[String] = output.map(_.typeHandlerVersion)

  /**
   * Optional fields use flatMap and required ones use map, so every result is a single Option. A
   * missing record and a missing field both give None: Output(None).forceUpdateTag is
   * Output(None), and Output(Some(x)).name is Output(Some(x.name)).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxVirtualMachineScaleSetExtension]])
      def autoUpgradeMinorVersion: Output[Option[Boolean]] = output.map(_.flatMap(_.autoUpgradeMinorVersion))
      def automaticUpgradeEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.automaticUpgradeEnabled))
      def forceUpdateTag: Output[Option[String]] = output.map(_.flatMap(_.forceUpdateTag))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def protectedSettings: Output[Option[String]] = output.map(_.flatMap(_.protectedSettings))
      def protectedSettingsFromKeyVault: Output[Option[besom.api.azure.compute.outputs.LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault]] = output.map(_.flatMap(_.protectedSettingsFromKeyVault))
      def provisionAfterExtensions: Output[Option[List[String]]] = output.map(_.flatMap(_.provisionAfterExtensions))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
      def settings: Output[Option[String]] = output.map(_.flatMap(_.settings))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def typeHandlerVersion: Output[Option[String]] = output.map(_.map(_.typeHandlerVersion))
