/*
 * Packs the settings for a compute virtual machine into one immutable value whose every field is a
 * besom `Output`, ready to be encoded as resource arguments. Callers never use the case class
 * constructor directly. Instead they call the companion `apply`, which takes plain or effectful
 * `Input` values and converts each one to an `Output` under a given `Context`. Optional settings
 * end up as `Output[Option[...]]`, and the four required ones as `Output` of the bare value. The
 * derived `ArgsEncoder` then reads these fields to serialize the whole set.
 */
package besom.api.azure.compute
import besom.internal.{Input, Context, Output}
import besom.api.azure.compute.inputs.VirtualMachineAdditionalCapabilitiesArgs
import besom.api.azure.compute.inputs.VirtualMachineBootDiagnosticsArgs
import besom.api.azure.compute.inputs.VirtualMachineIdentityArgs
import besom.api.azure.compute.inputs.VirtualMachineOsProfileArgs
import besom.api.azure.compute.inputs.VirtualMachineOsProfileLinuxConfigArgs
import besom.api.azure.compute.inputs.VirtualMachineOsProfileSecretArgs
import besom.api.azure.compute.inputs.VirtualMachineOsProfileWindowsConfigArgs
import besom.api.azure.compute.inputs.VirtualMachinePlanArgs
import besom.api.azure.compute.inputs.VirtualMachineStorageDataDiskArgs
import besom.api.azure.compute.inputs.VirtualMachineStorageImageReferenceArgs
import besom.api.azure.compute.inputs.VirtualMachineStorageOsDiskArgs

/**
 * The constructor is private, so the only way to get an instance is through `apply`, which makes
 * sure each field has already been lifted into an `Output`. Nested inputs such as
 * `List[Input[String]]` or `Map[String, Input[String]]` are stored already resolved, as
 * `List[String]` and `Map[String, String]` inside the `Output`. `derives besom.types.ArgsEncoder`
 * builds the encoder from exactly these fields, so adding, renaming or retyping a field changes
 * what gets encoded.
 */
final case class VirtualMachineArgs private (
  additionalCapabilities: Output[Option[VirtualMachineAdditionalCapabilitiesArgs]],
  availabilitySetId: Output[Option[String]],
  bootDiagnostics: Output[Option[VirtualMachineBootDiagnosticsArgs]],
  deleteDataDisksOnTermination: Output[Option[Boolean]],
  deleteOsDiskOnTermination: Output[Option[Boolean]],
  identity: Output[Option[VirtualMachineIdentityArgs]],
  licenseType: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  networkInterfaceIds: Output[List[String]],
  osProfile: Output[Option[VirtualMachineOsProfileArgs]],
  osProfileLinuxConfig: Output[Option[VirtualMachineOsProfileLinuxConfigArgs]],
  osProfileSecrets: Output[Option[List[VirtualMachineOsProfileSecretArgs]]],
  osProfileWindowsConfig: Output[Option[VirtualMachineOsProfileWindowsConfigArgs]],
  plan: Output[Option[VirtualMachinePlanArgs]],
  primaryNetworkInterfaceId: Output[Option[String]],
  proximityPlacementGroupId: Output[Option[String]],
  resourceGroupName: Output[String],
  storageDataDisks: Output[Option[List[VirtualMachineStorageDataDiskArgs]]],
  storageImageReference: Output[Option[VirtualMachineStorageImageReferenceArgs]],
  storageOsDisk: Output[VirtualMachineStorageOsDiskArgs],
  tags: Output[Option[Map[String, String]]],
  vmSize: Output[String],
  zones: Output[Option[String]]
) derives besom.types.ArgsEncoder

/**
 * The companion holds the single public way to build the argument set.
 */
object VirtualMachineArgs:
  /**
   * Only `networkInterfaceIds`, `resourceGroupName`, `storageOsDisk` and `vmSize` have no default,
   * so leaving any of them out fails at compile time; every other parameter defaults to `None`. A
   * given `Context` must be in scope, because the `asOutput` and `asOptionOutput` conversions
   * below require it. For example, `tags = Map("env" -> someOutput)` becomes an
   * `Output[Option[Map[String, String]]]` carrying the resolved value once `someOutput` completes.
   */
  def apply(
    additionalCapabilities: Input.Optional[VirtualMachineAdditionalCapabilitiesArgs] = None,
    availabilitySetId: Input.Optional[String] = None,
    bootDiagnostics: Input.Optional[VirtualMachineBootDiagnosticsArgs] = None,
    deleteDataDisksOnTermination: Input.Optional[Boolean] = None,
    deleteOsDiskOnTermination: Input.Optional[Boolean] = None,
    identity: Input.Optional[VirtualMachineIdentityArgs] = None,
    licenseType: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkInterfaceIds: Input[List[Input[String]]],
    osProfile: Input.Optional[VirtualMachineOsProfileArgs] = None,
    osProfileLinuxConfig: Input.Optional[VirtualMachineOsProfileLinuxConfigArgs] = None,
    osProfileSecrets: Input.Optional[List[Input[VirtualMachineOsProfileSecretArgs]]] = None,
    osProfileWindowsConfig: Input.Optional[VirtualMachineOsProfileWindowsConfigArgs] = None,
    plan: Input.Optional[VirtualMachinePlanArgs] = None,
    primaryNetworkInterfaceId: Input.Optional[String] = None,
    proximityPlacementGroupId: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    storageDataDisks: Input.Optional[List[Input[VirtualMachineStorageDataDiskArgs]]] = None,
    storageImageReference: Input.Optional[VirtualMachineStorageImageReferenceArgs] = None,
    storageOsDisk: Input[VirtualMachineStorageOsDiskArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    vmSize: Input[String],
    zones: Input.Optional[String] = None
  )(using Context): VirtualMachineArgs =
    // Every field is converted with `isSecret = false`, so nothing is marked secret here. Optional
    // parameters go through `asOptionOutput`, which keeps an omitted value as `None` inside the
    // `Output` instead of removing the field. Required parameters go through `asOutput`, which
    // yields the bare value.
    new VirtualMachineArgs(
      additionalCapabilities = additionalCapabilities.asOptionOutput(isSecret = false),
      availabilitySetId = availabilitySetId.asOptionOutput(isSecret = false),
      bootDiagnostics = bootDiagnostics.asOptionOutput(isSecret = false),
      deleteDataDisksOnTermination = deleteDataDisksOnTermination.asOptionOutput(isSecret = false),
      deleteOsDiskOnTermination = deleteOsDiskOnTermination.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      licenseType = licenseType.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkInterfaceIds = networkInterfaceIds.asOutput(isSecret = false),
      osProfile = osProfile.asOptionOutput(isSecret = false),
      osProfileLinuxConfig = osProfileLinuxConfig.asOptionOutput(isSecret = false),
      osProfileSecrets = osProfileSecrets.asOptionOutput(isSecret = false),
      osProfileWindowsConfig = osProfileWindowsConfig.asOptionOutput(isSecret = false),
      plan = plan.asOptionOutput(isSecret = false),
      primaryNetworkInterfaceId = primaryNetworkInterfaceId.asOptionOutput(isSecret = false),
      proximityPlacementGroupId = proximityPlacementGroupId.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      storageDataDisks = storageDataDisks.asOptionOutput(isSecret = false),
      storageImageReference = storageImageReference.asOptionOutput(isSecret = false),
      storageOsDisk = storageOsDisk.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      vmSize = vmSize.asOutput(isSecret = false),
      zones = zones.asOptionOutput(isSecret = false)
    )
