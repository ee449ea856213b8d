package besom.api.azure.compute

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder reading the
 * engine's result, never from user code. Fields wrapped in Option may come back unset and must be
 * handled as None.
 */
final case class VirtualMachineScaleSetExtension private (
    urn: besom.types.Output[besom.types.URN],
    /**
   * The resource ID.
   */
    id: besom.types.Output[besom.types.ResourceId],
    /**
   * Specifies if the platform will automatically apply the minor version update to the extension.
   */
    autoUpgradeMinorVersion: besom.types.Output[scala.Option[Boolean]],
    /**
   * Should Azure Compute Fleet automatically rerun the Virtual Machine Extension that was part of this Virtual Machine Scale Set when the version of the image referenced by the Virtual Machine Scale Set changed.
   */
    automaticUpgradeEnabled: besom.types.Output[scala.Option[Boolean]],
    /**
   * Should the errors generated during the deployment of the Virtual Machine Scale Set Extension be suppressed.
   */
    failureSuppressionEnabled: besom.types.Output[scala.Option[Boolean]],
    /**
   * A value which, when different to the previous value can be used to force-run the Extension even if the Extension Configuration hasn't changed.
   */
    forceUpdateTag: besom.types.Output[scala.Option[String]],
    /**
   * The name for the Virtual Machine Scale Set Extension.
   */
    name: besom.types.Output[String],
    /**
   * Specifies a map of settings, as a JSON string, for the extension.
   */
    protectedSettings: besom.types.Output[scala.Option[String]],
    /**
   * A `protectedSettingsFromKeyVault` block.
   */
    protectedSettingsFromKeyVault: besom.types.Output[scala.Option[besom.api.azure.compute.outputs.VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault]],
    /**
   * An ordered list of Extension names which Virtual Machine Scale Set should provision after VM creation.
   */
    provisionAfterExtensions: besom.types.Output[scala.Option[List[String]]],
    /**
   * The publisher of the extension.
   */
    publisher: besom.types.Output[String],
    /**
   * Specifies a map of settings, as a JSON string, for the extension.
   */
    settings: besom.types.Output[scala.Option[String]],
    /**
   * The type of extension.
   */
    `type`: besom.types.Output[String],
    /**
   * The version of the extension to use.
   */
    typeHandlerVersion: besom.types.Output[String],
    /**
   * The ID of the Virtual Machine Scale Set.
   */
    virtualMachineScaleSetId: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object VirtualMachineScaleSetExtension:
  /**
   * Extensions defined inside a given in this companion sit in the implicit scope of
   * Output[VirtualMachineScaleSetExtension], so callers can use them without an import.
   */
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap gives a flat Output[URN] rather than
     * Output[Output[URN]]. The result resolves only after the resource itself has resolved.
     */
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def autoUpgradeMinorVersion: besom.types.Output[scala.Option[Boolean]] = output.flatMap(_.autoUpgradeMinorVersion)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def automaticUpgradeEnabled: besom.types.Output[scala.Option[Boolean]] = output.flatMap(_.automaticUpgradeEnabled)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def failureSuppressionEnabled: besom.types.Output[scala.Option[Boolean]] = output.flatMap(_.failureSuppressionEnabled)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def forceUpdateTag: besom.types.Output[scala.Option[String]] = output.flatMap(_.forceUpdateTag)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def name: besom.types.Output[String] = output.flatMap(_.name)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def protectedSettings: besom.types.Output[scala.Option[String]] = output.flatMap(_.protectedSettings)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def protectedSettingsFromKeyVault: besom.types.Output[scala.Option[besom.api.azure.compute.outputs.VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault]] = output.flatMap(_.protectedSettingsFromKeyVault)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def provisionAfterExtensions: besom.types.Output[scala.Option[List[String]]] = output.flatMap(_.provisionAfterExtensions)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def publisher: besom.types.Output[String] = output.flatMap(_.publisher)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def settings: besom.types.Output[scala.Option[String]] = output.flatMap(_.settings)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def `type`: besom.types.Output[String] = output.flatMap(_.`type`)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def typeHandlerVersion: besom.types.Output[String] = output.flatMap(_.typeHandlerVersion)
    extension(output: besom.types.Output[VirtualMachineScaleSetExtension]) def virtualMachineScaleSetId: besom.types.Output[String] = output.flatMap(_.virtualMachineScaleSetId)
end VirtualMachineScaleSetExtension

/**
 * NonEmptyString rules out an empty logical name when the code compiles. The default opts are
 * empty options, so registration uses the provider's defaults unless the caller overrides them.
 */
def virtualMachineScaleSetExtension(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: VirtualMachineScaleSetExtensionArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[VirtualMachineScaleSetExtension] =
  // The type token has to match the provider's schema exactly; registering under a different
  // string makes the engine treat this as a different resource type, so existing stacks would see
  // a delete and a create.
  ctx.registerResource[VirtualMachineScaleSetExtension, VirtualMachineScaleSetExtensionArgs]("azure:compute/virtualMachineScaleSetExtension:VirtualMachineScaleSetExtension", name, args, opts)
