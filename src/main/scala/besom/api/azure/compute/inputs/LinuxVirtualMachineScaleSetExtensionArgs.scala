package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which turns every
 * Input into an Output. The encoders are derived from the field list, so renaming, adding or
 * reordering fields changes what gets encoded.
 */
final case class LinuxVirtualMachineScaleSetExtensionArgs private(
  /** Should the latest version of the Extension be used at Deployment Time, if a higher minor version is available? Defaults to `false`.
    */
  autoUpgradeMinorVersion: Output[Option[Boolean]],
  /** Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?
    */
  automaticUpgradeEnabled: Output[Option[Boolean]],
  /** A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration
    * hasn't changed.
    */
  forceUpdateTag: Output[Option[String]],
  /** The name for the Virtual Machine Scale Set Extension.
    */
  name: Output[String],
  /** A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension, which is not logged in-transit or at-rest
    * within the Virtual Machine.
    */
  protectedSettings: Output[Option[String]],
  /** A `protectedSettingsFromKeyVault` block as defined below.
    */
  protectedSettingsFromKeyVault: Output[Option[LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs]],
  /** A list of Extension names which Protected Settings depend on - for example a Disk Encryption Extension may require that a Virtual
    * Machine Scale Set Extension containing the Encryption Keys has been provisioned first.
    */
  provisionAfterExtensions: Output[Option[List[String]]],
  /** The Publisher of the Extension.
    */
  publisher: Output[String],
  /** A JSON String which specifies Settings for the Extension.
    */
  settings: Output[Option[String]],
  /** The Type of the Extension.
    */
  `type`: Output[String],
  /** The version of the Extension to use.
    */
  typeHandlerVersion: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

/**
 * Requires a given Context, because apply cannot build the Output fields without one.
 */
object LinuxVirtualMachineScaleSetExtensionArgs:
  /**
   * name, publisher, `type` and typeHandlerVersion have no default and must always be given. The
   * other seven default to None. provisionAfterExtensions takes a list whose elements are each an
   * Input, yet the stored field is a single Output of a plain List[String].
   */
  def apply(
    /** Should the latest version of the Extension be used at Deployment Time, if a higher minor version is available? Defaults to `false`.
      */
    autoUpgradeMinorVersion: Input.Optional[Boolean] = None,
    /** Should the Extension be automatically updated whenever the Publisher releases a new version of this VM Extension?
      */
    automaticUpgradeEnabled: Input.Optional[Boolean] = None,
    /** A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration
      * hasn't changed.
      */
    forceUpdateTag: Input.Optional[String] = None,
    /** The name for the Virtual Machine Scale Set Extension.
      */
    name: Input[String],
    /** A JSON String which specifies Sensitive Settings (such as Passwords) for the Extension, which is not logged in-transit or at-rest
      * within the Virtual Machine.
      */
    protectedSettings: Input.Optional[String] = None,
    /** A `protectedSettingsFromKeyVault` block as defined below.
      */
    protectedSettingsFromKeyVault: Input.Optional[LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs] = None,
    /** A list of Extension names which Protected Settings depend on - for example a Disk Encryption Extension may require that a Virtual
      * Machine Scale Set Extension containing the Encryption Keys has been provisioned first.
      */
    provisionAfterExtensions: Input.Optional[List[Input[String]]] = None,
    /** The Publisher of the Extension.
      */
    publisher: Input[String],
    /** A JSON String which specifies Settings for the Extension.
      */
    settings: Input.Optional[String] = None,
    /** The Type of the Extension.
      */
    `type`: Input[String],
    /** The version of the Extension to use.
      */
    typeHandlerVersion: Input[String]
  )(using Context): LinuxVirtualMachineScaleSetExtensionArgs =
    // Only protectedSettings is built with isSecret = true; every other field, including
    // protectedSettingsFromKeyVault, passes false. A field added or moved here must keep this flag
    // choice deliberately.
    new LinuxVirtualMachineScaleSetExtensionArgs(
      autoUpgradeMinorVersion = autoUpgradeMinorVersion.asOptionOutput(isSecret = false),
      automaticUpgradeEnabled = automaticUpgradeEnabled.asOptionOutput(isSecret = false),
      forceUpdateTag = forceUpdateTag.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      protectedSettings = protectedSettings.asOptionOutput(isSecret = true),
      protectedSettingsFromKeyVault = protectedSettingsFromKeyVault.asOptionOutput(isSecret = false),
      provisionAfterExtensions = provisionAfterExtensions.asOptionOutput(isSecret = false),
      publisher = publisher.asOutput(isSecret = false),
      settings = settings.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      typeHandlerVersion = typeHandlerVersion.asOutput(isSecret = false)
    )
