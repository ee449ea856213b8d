/*
 * Builds the arguments for a packet capture on a virtual machine scale set, with every field held
 * as an Output. The companion's apply takes Input values, lifts each into an Output and calls the
 * private constructor. The derived ArgsEncoder then encodes those fields. The six optional fields
 * default to None, while networkWatcherId, storageLocation and virtualMachineScaleSetId have no
 * default and must be given.
 */
package besom.api.azure.compute
import besom.internal.{Input, Context, Output}
import besom.api.azure.compute.inputs.*

/**
 * The constructor is private, so instances come only through apply, which guarantees that each
 * field has already been lifted into an Output.
 */
final case class ScaleSetPacketCaptureArgs private (
    filters: Output[Option[List[ScaleSetPacketCaptureFilterArgs]]],
    machineScope: Output[Option[ScaleSetPacketCaptureMachineScopeArgs]],
    maximumBytesPerPacket: Output[Option[Int]],
    maximumBytesPerSession: Output[Option[Int]],
    maximumCaptureDurationInSeconds: Output[Option[Int]],
    name: Output[Option[String]],
    networkWatcherId: Output[String],
    storageLocation: Output[ScaleSetPacketCaptureStorageLocationArgs],
    virtualMachineScaleSetId: Output[String]
) derives besom.internal.ArgsEncoder

object ScaleSetPacketCaptureArgs:
  /**
   * Needs a Context in scope; an omitted optional argument stays None and becomes an Output
   * holding None.
   */
  def apply(
      filters: Input.Optional[List[Input[ScaleSetPacketCaptureFilterArgs]]] = None,
      machineScope: Input.Optional[ScaleSetPacketCaptureMachineScopeArgs] = None,
      maximumBytesPerPacket: Input.Optional[Int] = None,
      maximumBytesPerSession: Input.Optional[Int] = None,
      maximumCaptureDurationInSeconds: Input.Optional[Int] = None,
      name: Input.Optional[String] = None,
      networkWatcherId: Input[String],
      storageLocation: Input[ScaleSetPacketCaptureStorageLocationArgs],
      virtualMachineScaleSetId: Input[String]
  )(using Context): ScaleSetPacketCaptureArgs =
    // Each field is lifted with isSecret = false, so none of these values is marked secret here.
    new ScaleSetPacketCaptureArgs(
      filters = filters.asOptionOutput(isSecret = false),
      machineScope = machineScope.asOptionOutput(isSecret = false),
      maximumBytesPerPacket = maximumBytesPerPacket.asOptionOutput(isSecret = false),
      maximumBytesPerSession = maximumBytesPerSession.asOptionOutput(isSecret = false),
      maximumCaptureDurationInSeconds = maximumCaptureDurationInSeconds.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkWatcherId = networkWatcherId.asOutput(isSecret = false),
      storageLocation = storageLocation.asOutput(isSecret = false),
      virtualMachineScaleSetId = virtualMachineScaleSetId.asOutput(isSecret = false)
    )
