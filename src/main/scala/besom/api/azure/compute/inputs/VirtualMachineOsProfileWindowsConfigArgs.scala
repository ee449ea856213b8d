/*
 * Holds the Windows settings of a virtual machine's OS profile as Output values and builds them
 * from optional caller inputs. Because the constructor is private, instances come from the
 * companion apply, where every argument defaults to None and is lifted into an Output of Option.
 * The derived Encoder and ArgsEncoder instances encode the case class.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class VirtualMachineOsProfileWindowsConfigArgs private (
  additionalUnattendConfigs: Output[
    Option[List[VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs]]
  ],
  enableAutomaticUpgrades: Output[Option[Boolean]],
  provisionVmAgent: Output[Option[Boolean]],
  timezone: Output[Option[String]],
  winrms: Output[Option[List[VirtualMachineOsProfileWindowsConfigWinrmArgs]]]
) derives Encoder, ArgsEncoder

object VirtualMachineOsProfileWindowsConfigArgs:
  def apply(
    additionalUnattendConfigs: Input.Optional[
      List[Input[VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs]]
    ] = None,
    enableAutomaticUpgrades: Input.Optional[Boolean] = None,
    provisionVmAgent: Input.Optional[Boolean] = None,
    timezone: Input.Optional[String] = None,
    winrms: Input.Optional[List[Input[VirtualMachineOsProfileWindowsConfigWinrmArgs]]] = None
  )(using Context): VirtualMachineOsProfileWindowsConfigArgs =
    // Every field is converted with isSecret set to false, so none of these settings is marked
    // secret.
    new VirtualMachineOsProfileWindowsConfigArgs(
      additionalUnattendConfigs = additionalUnattendConfigs.asOptionOutput(isSecret = false),
      enableAutomaticUpgrades = enableAutomaticUpgrades.asOptionOutput(isSecret = false),
      provisionVmAgent = provisionVmAgent.asOptionOutput(isSecret = false),
      timezone = timezone.asOptionOutput(isSecret = false),
      winrms = winrms.asOptionOutput(isSecret = false)
    )
