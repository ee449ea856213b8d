/*
 * Collects the arguments for a Windows virtual machine in a lab as Besom Outputs, and derives an
 * ArgsEncoder from the case class fields. The companion apply is the only way to build it. It
 * takes plain values or Outputs, defaults the optional ones to None, and turns each into an
 * Output, marking only the password as secret.
 */
package besom.api.azure.devtest

/**
 * The private constructor forces construction through apply, so each field already carries its
 * secrecy flag. Optional fields are Output[Option[...]] and required ones are Output[T].
 */
final case class WindowsVirtualMachineArgs private (
  allowClaim: besom.types.Output[Option[Boolean]],
  disallowPublicIpAddress: besom.types.Output[Option[Boolean]],
  galleryImageReference: besom.types.Output[inputs.WindowsVirtualMachineGalleryImageReferenceArgs],
  inboundNatRules: besom.types.Output[Option[List[inputs.WindowsVirtualMachineInboundNatRuleArgs]]],
  labName: besom.types.Output[String],
  labSubnetName: besom.types.Output[String],
  labVirtualNetworkId: besom.types.Output[String],
  location: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  notes: besom.types.Output[Option[String]],
  password: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  size: besom.types.Output[String],
  storageType: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]],
  username: besom.types.Output[String]
) derives besom.types.ArgsEncoder

object WindowsVirtualMachineArgs:
  /**
   * Needs a Context in scope. Required parameters have no default, so leaving one out fails to
   * compile. Because required parameters come after defaulted ones, callers in practice pass them
   * by name.
   */
  def apply(
    allowClaim: besom.Input.Optional[Boolean] = None,
    disallowPublicIpAddress: besom.Input.Optional[Boolean] = None,
    galleryImageReference: besom.Input[inputs.WindowsVirtualMachineGalleryImageReferenceArgs],
    inboundNatRules: besom.Input.Optional[List[besom.Input[inputs.WindowsVirtualMachineInboundNatRuleArgs]]] = None,
    labName: besom.Input[String],
    labSubnetName: besom.Input[String],
    labVirtualNetworkId: besom.Input[String],
    location: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    notes: besom.Input.Optional[String] = None,
    password: besom.Input[String],
    resourceGroupName: besom.Input[String],
    size: besom.Input[String],
    storageType: besom.Input[String],
    tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    username: besom.Input[String]
  )(using besom.types.Context): WindowsVirtualMachineArgs =
    // asOptionOutput flattens nested Inputs by type, so a List of Input rules becomes
    // Output[Option[List[...]]] and Map values become plain Strings. password is the one field
    // built with isSecret = true.
    new WindowsVirtualMachineArgs(
      allowClaim = allowClaim.asOptionOutput(isSecret = false),
      disallowPublicIpAddress = disallowPublicIpAddress.asOptionOutput(isSecret = false),
      galleryImageReference = galleryImageReference.asOutput(isSecret = false),
      inboundNatRules = inboundNatRules.asOptionOutput(isSecret = false),
      labName = labName.asOutput(isSecret = false),
      labSubnetName = labSubnetName.asOutput(isSecret = false),
      labVirtualNetworkId = labVirtualNetworkId.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      notes = notes.asOptionOutput(isSecret = false),
      password = password.asOutput(isSecret = true),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      size = size.asOutput(isSecret = false),
      storageType = storageType.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      username = username.asOutput(isSecret = false)
    )
