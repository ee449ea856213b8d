/*
 * Builds packet capture arguments from a required network watcher id, storage location and virtual
 * machine id, plus optional filters, byte limits per packet and per session, a capture duration
 * and a name. apply lifts each value into an Output without the secret flag.
 */
package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class PacketCaptureArgs private (
  filters: Output[Option[List[inputs.PacketCaptureFilterArgs]]],
  maximumBytesPerPacket: Output[Option[Int]],
  maximumBytesPerSession: Output[Option[Int]],
  maximumCaptureDurationInSeconds: Output[Option[Int]],
  name: Output[Option[String]],
  networkWatcherId: Output[String],
  storageLocation: Output[inputs.PacketCaptureStorageLocationArgs],
  virtualMachineId: Output[String]
) derives ArgsEncoder

object PacketCaptureArgs:
  /**
   * filters takes a list whose elements may each be an Input and is stored as an Output of an
   * optional plain list. The three Int limits default to None and are forwarded unchecked when
   * given. storageLocation is a single required inputs.PacketCaptureStorageLocationArgs.
   */
  def apply(
    filters: Input.Optional[List[Input[inputs.PacketCaptureFilterArgs]]] = None,
    maximumBytesPerPacket: Input.Optional[Int] = None,
    maximumBytesPerSession: Input.Optional[Int] = None,
    maximumCaptureDurationInSeconds: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    networkWatcherId: Input[String],
    storageLocation: Input[inputs.PacketCaptureStorageLocationArgs],
    virtualMachineId: Input[String]
  )(using Context): PacketCaptureArgs =
    new PacketCaptureArgs(
      filters = filters.asOptionOutput(isSecret = false),
      maximumBytesPerPacket = maximumBytesPerPacket.asOptionOutput(isSecret = false),
      maximumBytesPerSession = maximumBytesPerSession.asOptionOutput(isSecret = false),
      maximumCaptureDurationInSeconds = maximumCaptureDurationInSeconds.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkWatcherId = networkWatcherId.asOutput(isSecret = false),
      storageLocation = storageLocation.asOutput(isSecret = false),
      virtualMachineId = virtualMachineId.asOutput(isSecret = false)
    )
end PacketCaptureArgs
