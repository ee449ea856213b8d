/*
 * Holds a virtual machine's Windows OS-profile settings, decoded from provider output, with every
 * field optional. The companion adds extension methods that read one field from inside an Output
 * without unwrapping it. One set works on an Output of the config itself, the other on an Output
 * of an optional config, so field access chains the same way whether or not the config is present.
 */
package besom.api.azure.compute.outputs

import besom.api.azure.compute.outputs
import besom.types.Output

@scala.annotation.nowarn("msg=unused import")
@scala.annotation.nowarn("msg=unused explicit parameter")
@scala.annotation.nowarn("msg=unused local definition")
@scala.annotation.nowarn("msg=unused implicit parameter")
final case class VirtualMachineOsProfileWindowsConfig private (
  additionalUnattendConfigs: Option[
    List[outputs.VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfig]
  ],
  enableAutomaticUpgrades: Option[Boolean],
  provisionVmAgent: Option[Boolean],
  timezone: Option[String],
  winrms: Option[List[outputs.VirtualMachineOsProfileWindowsConfigWinrm]]
) derives besom.internal.Decoder

@scala.annotation.nowarn("msg=unused import")
@scala.annotation.nowarn("msg=unused explicit parameter")
@scala.annotation.nowarn("msg=unused local definition")
@scala.annotation.nowarn("msg=unused implicit parameter")
object VirtualMachineOsProfileWindowsConfig:

  /**
   * Each accessor only maps the Output, so its result resolves when the source Output does, and an
   * absent field stays None.
   */
  given outputOps: {} with
    extension (output: Output[outputs.VirtualMachineOsProfileWindowsConfig])
      def additionalUnattendConfigs
        : Output[Option[List[outputs.VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfig]]] =
        output.map(_.additionalUnattendConfigs)
      def enableAutomaticUpgrades: Output[Option[Boolean]] = output.map(_.enableAutomaticUpgrades)
      def provisionVmAgent: Output[Option[Boolean]]        = output.map(_.provisionVmAgent)
      def timezone: Output[Option[String]]                 = output.map(_.timezone)
      def winrms: Output[Option[List[outputs.VirtualMachineOsProfileWindowsConfigWinrm]]] =
        output.map(_.winrms)

  /**
   * flatMap merges an absent config and an absent field into one None, so None and Some(config
   * with timezone None) both give an Output of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[outputs.VirtualMachineOsProfileWindowsConfig]])
      def additionalUnattendConfigs
        : Output[Option[List[outputs.VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfig]]] =
        output.map(_.flatMap(_.additionalUnattendConfigs))
      def enableAutomaticUpgrades: Output[Option[Boolean]] = output.map(_.flatMap(_.enableAutomaticUpgrades))
      def provisionVmAgent: Output[Option[Boolean]]        = output.map(_.flatMap(_.provisionVmAgent))
      def timezone: Output[Option[String]]                 = output.map(_.flatMap(_.timezone))
      def winrms: Output[Option[List[outputs.VirtualMachineOsProfileWindowsConfigWinrm]]] =
        output.map(_.flatMap(_.winrms))

end VirtualMachineOsProfileWindowsConfig
