/*
 * Defines a packet capture storage location argument record that has no fields, built by the
 * parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class PacketCaptureStorageLocationArgs private (
) derives Encoder, ArgsEncoder

object PacketCaptureStorageLocationArgs:
  def apply()(using Context): PacketCaptureStorageLocationArgs = new PacketCaptureStorageLocationArgs()
end PacketCaptureStorageLocationArgs
