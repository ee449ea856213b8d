/*
 * Builds arguments for an extension on a virtual machine scale set. Publisher, type, handler
 * version and scale set id are required, and nine other values are optional. apply lifts each
 * Input into an Output; protectedSettings is the only one flagged secret, while settings and
 * protectedSettingsFromKeyVault are not.
 */
package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class VirtualMachineScaleSetExtensionArgs private (
  autoUpgradeMinorVersion: Output[Option[Boolean]],
  automaticUpgradeEnabled: Output[Option[Boolean]],
  failureSuppressionEnabled: Output[Option[Boolean]],
  forceUpdateTag: Output[Option[String]],
  name: Output[Option[String]],
  protectedSettings: Output[Option[String]],
  protectedSettingsFromKeyVault: Output[Option[inputs.VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs]],
  provisionAfterExtensions: Output[Option[List[String]]],
  publisher: Output[String],
  settings: Output[Option[String]],
  `type`: Output[String],
  typeHandlerVersion: Output[String],
  virtualMachineScaleSetId: Output[String]
) derives ArgsEncoder

object VirtualMachineScaleSetExtensionArgs:
  /**
   * The type parameter is written in backticks because type is a reserved word in Scala, and
   * callers pass it by name as `type` = value. settings and protectedSettings are single strings
   * forwarded unchanged, and provisionAfterExtensions takes a list of string Inputs stored as an
   * optional plain list.
   */
  def apply(
    autoUpgradeMinorVersion: Input.Optional[Boolean] = None,
    automaticUpgradeEnabled: Input.Optional[Boolean] = None,
    failureSuppressionEnabled: Input.Optional[Boolean] = None,
    forceUpdateTag: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    protectedSettings: Input.Optional[String] = None,
    protectedSettingsFromKeyVault: Input.Optional[inputs.VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs] = None,
    provisionAfterExtensions: Input.Optional[List[Input[String]]] = None,
    publisher: Input[String],
    settings: Input.Optional[String] = None,
    `type`: Input[String],
    typeHandlerVersion: Input[String],
    virtualMachineScaleSetId: Input[String]
  )(using Context): VirtualMachineScaleSetExtensionArgs =
    // Keep isSecret = true on protectedSettings when editing: switching it to false, or adding an
    // argument that carries the same value without the flag, would lift that value as non-secret.
    // Every other field passes false.
    new VirtualMachineScaleSetExtensionArgs(
      autoUpgradeMinorVersion = autoUpgradeMinorVersion.asOptionOutput(isSecret = false),
      automaticUpgradeEnabled = automaticUpgradeEnabled.asOptionOutput(isSecret = false),
      failureSuppressionEnabled = failureSuppressionEnabled.asOptionOutput(isSecret = false),
      forceUpdateTag = forceUpdateTag.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      protectedSettings = protectedSettings.asOptionOutput(isSecret = true),
      protectedSettingsFromKeyVault = protectedSettingsFromKeyVault.asOptionOutput(isSecret = false),
      provisionAfterExtensions = provisionAfterExtensions.asOptionOutput(isSecret = false),
      publisher = publisher.asOutput(isSecret = false),
      settings = settings.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      typeHandlerVersion = typeHandlerVersion.asOutput(isSecret = false),
      virtualMachineScaleSetId = virtualMachineScaleSetId.asOutput(isSecret = false)
    )
end VirtualMachineScaleSetExtensionArgs
