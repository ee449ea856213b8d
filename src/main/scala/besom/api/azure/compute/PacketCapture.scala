package besom.api.azure.compute
import besom.types.Output

/** Packet capture allows you to start remotely capturing packets from a target virtual machine.
  */
final case class PacketCapture private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** One or more `filter` blocks.
    */
  filters: Output[Option[List[outputs.PacketCaptureFilter]]],
  /** The number of bytes captured per packet.
    */
  maximumBytesPerPacket: Output[Option[Int]],
  /** The maximum size of the capture in Bytes.
    */
  maximumBytesPerSession: Output[Option[Int]],
  /** The maximum duration of the capture session in seconds.
    */
  maximumCaptureDurationInSeconds: Output[Option[Int]],
  /** The name to use for this Packet Capture.
    */
  name: Output[String],
  /** The ID of the Network Watcher.
    */
  networkWatcherId: Output[String],
  /** A `storage_location` block.
    */
  storageLocation: Output[outputs.PacketCaptureStorageLocation],
  /** The ID of the Virtual Machine to target.
    */
  virtualMachineId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object PacketCapture:
  /**
   * Kept in the companion object so these extensions are found without an import.
   */
  given outputOps: {} with
    /**
     * Each field is itself an `Output`, so `flatMap` flattens the result to one level instead of
     * giving `Output[Output[...]]`; callers can read fields of an unresolved resource without
     * mapping it first.
     */
    extension(output: Output[PacketCapture]) 
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** One or more `filter` blocks.
        */
      def filters: Output[Option[List[outputs.PacketCaptureFilter]]] = output.flatMap(_.filters)
      /** The number of bytes captured per packet.
        */
      def maximumBytesPerPacket: Output[Option[Int]] = output.flatMap(_.maximumBytesPerPacket)
      /** The maximum size of the capture in Bytes.
        */
      def maximumBytesPerSession: Output[Option[Int]] = output.flatMap(_.maximumBytesPerSession)
      /** The maximum duration of the capture session in seconds.
        */
      def maximumCaptureDurationInSeconds: Output[Option[Int]] = output.flatMap(_.maximumCaptureDurationInSeconds)
      /** The name to use for this Packet Capture.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** The ID of the Network Watcher.
        */
      def networkWatcherId: Output[String] = output.flatMap(_.networkWatcherId)
      /** A `storage_location` block.
        */
      def storageLocation: Output[outputs.PacketCaptureStorageLocation] = output.flatMap(_.storageLocation)
      /** The ID of the Virtual Machine to target.
        */
      def virtualMachineId: Output[String] = output.flatMap(_.virtualMachineId)

/**
 * `NonEmptyString` keeps empty resource names from reaching registration.
 */
def packetCapture(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: PacketCaptureArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[PacketCapture] = 
  // The type token must name the provider's resource type exactly, since it and `args` are all
  // that tell the engine what to create; the `PacketCapture` type parameter fixes how the returned
  // state is decoded.
  ctx.registerResource[PacketCapture, PacketCaptureArgs]("azure:compute/packetCapture:PacketCapture", name, args, opts)
