package besom.api.azure.compute

import besom.api.azure.compute.outputs.*
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/** Manages a Packet Capture for a Virtual Machine Scale Set.
  *
  * @param filters
  *   A `filter` block as defined below.
  * @param machineScope
  *   A `machineScope` block as defined below.
  * @param maximumBytesPerPacket
  *   The maximum size of a packet, in bytes, to capture in the Packet Capture.
  * @param maximumBytesPerSession
  *   The maximum size of the capture output, in bytes.
  * @param maximumCaptureDurationInSeconds
  *   The maximum duration of the capture session in seconds.
  * @param name
  *   The name which should be used for this Virtual Machine Scale Set Packet Capture.
  * @param networkWatcherId
  *   The ID of the Network Watcher.
  * @param storageLocation
  *   A `storageLocation` block as defined below.
  * @param virtualMachineScaleSetId
  *   The ID of the Virtual Machine Scale Set.
  */
final case class ScaleSetPacketCapture private (
  urn: Output[URN],
  id: Output[ResourceId],
  filters: Output[Option[List[ScaleSetPacketCaptureFilter]]],
  machineScope: Output[Option[
    ScaleSetPacketCaptureMachineScope
  ]],
  maximumBytesPerPacket: Output[Option[Int]],
  maximumBytesPerSession: Output[Option[Int]],
  maximumCaptureDurationInSeconds: Output[Option[Int]],
  name: Output[String],
  networkWatcherId: Output[String],
  storageLocation: Output[ScaleSetPacketCaptureStorageLocation],
  virtualMachineScaleSetId: Output[String]
) extends CustomResource
    derives ResourceDecoder

object ScaleSetPacketCapture:
  /**
   * These extensions let callers read fields straight from an Output[ScaleSetPacketCapture]
   * without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[ScaleSetPacketCapture])
      /**
       * flatMap rather than map is needed because each field is itself an Output; map would yield
       * a nested Output[Output[...]].
       */
      def urn: Output[URN]                                      = output.flatMap(_.urn)
      def id: Output[ResourceId]                                = output.flatMap(_.id)
      def filters: Output[Option[List[ScaleSetPacketCaptureFilter]]] = output.flatMap(_.filters)
      def machineScope: Output[Option[
        ScaleSetPacketCaptureMachineScope
      ]] = output.flatMap(_.machineScope)
      def maximumBytesPerPacket: Output[Option[Int]] = output.flatMap(_.maximumBytesPerPacket)
      def maximumBytesPerSession: Output[Option[Int]] = output.flatMap(_.maximumBytesPerSession)
      def maximumCaptureDurationInSeconds: Output[Option[Int]] = output.flatMap(_.maximumCaptureDurationInSeconds)
      def name: Output[String]                = output.flatMap(_.name)
      def networkWatcherId: Output[String]    = output.flatMap(_.networkWatcherId)
      def storageLocation: Output[ScaleSetPacketCaptureStorageLocation] = output.flatMap(_.storageLocation)
      def virtualMachineScaleSetId: Output[String] = output.flatMap(_.virtualMachineScaleSetId)

/**
 * The Context comes in a separate using list, so callers pass only name and args; opts defaults to
 * empty CustomResourceOptions.
 */
def scaleSetPacketCapture(using ctx: Context)(
  name: NonEmptyString,
  args: ScaleSetPacketCaptureArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ScaleSetPacketCapture] =
  // The type token string must stay exactly in this form, because it names the provider resource
  // being created; the logical name and args are passed through unchanged.
  ctx.registerResource[ScaleSetPacketCapture, ScaleSetPacketCaptureArgs](
    "azure:compute/scaleSetPacketCapture:ScaleSetPacketCapture",
    name,
    args,
    opts
  )
