/*
 * Bundles the settings for a lab virtual machine, turning each plain or output-wrapped input into
 * an Output that the derived encoders serialize. Callers build it through the companion's apply
 * with a Context in scope, since the private constructor accepts only Output fields.
 */
package besom.api.azure.lab.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output => OutputType}

/**
 * The encoders are derived from this parameter list, so adding, removing or renaming a field
 * changes what gets encoded.
 */
final case class LabVirtualMachineArgs private (
  additionalCapabilityGpuDriversInstalled: OutputType[Option[Boolean]],
  adminUser: OutputType[besom.api.azure.lab.inputs.LabVirtualMachineAdminUserArgs],
  createOption: OutputType[Option[String]],
  imageReference: OutputType[besom.api.azure.lab.inputs.LabVirtualMachineImageReferenceArgs],
  nonAdminUser: OutputType[Option[besom.api.azure.lab.inputs.LabVirtualMachineNonAdminUserArgs]],
  sharedPasswordEnabled: OutputType[Option[Boolean]],
  sku: OutputType[besom.api.azure.lab.inputs.LabVirtualMachineSkuArgs],
  usageQuota: OutputType[Option[String]]
) derives Encoder, ArgsEncoder

object LabVirtualMachineArgs:
  /**
   * adminUser, imageReference and sku have no default and come after defaulted parameters, so
   * callers usually pass arguments by name.
   */
  def apply(
    additionalCapabilityGpuDriversInstalled: Input.Optional[Boolean] = None,
    adminUser: Input[besom.api.azure.lab.inputs.LabVirtualMachineAdminUserArgs],
    createOption: Input.Optional[String] = None,
    imageReference: Input[besom.api.azure.lab.inputs.LabVirtualMachineImageReferenceArgs],
    nonAdminUser: Input.Optional[besom.api.azure.lab.inputs.LabVirtualMachineNonAdminUserArgs] = None,
    sharedPasswordEnabled: Input.Optional[Boolean] = None,
    sku: Input[besom.api.azure.lab.inputs.LabVirtualMachineSkuArgs],
    usageQuota: Input.Optional[String] = None
  )(using Context): LabVirtualMachineArgs =
    // Every field is built with isSecret = false, so none is marked secret; optional inputs go
    // through asOptionOutput to yield Output[Option[_]].
    new LabVirtualMachineArgs(
      additionalCapabilityGpuDriversInstalled = additionalCapabilityGpuDriversInstalled.asOptionOutput(isSecret = false),
      adminUser = adminUser.asOutput(isSecret = false),
      createOption = createOption.asOptionOutput(isSecret = false),
      imageReference = imageReference.asOutput(isSecret = false),
      nonAdminUser = nonAdminUser.asOptionOutput(isSecret = false),
      sharedPasswordEnabled = sharedPasswordEnabled.asOptionOutput(isSecret = false),
      sku = sku.asOutput(isSecret = false),
      usageQuota = usageQuota.asOptionOutput(isSecret = false)
    )
end LabVirtualMachineArgs
