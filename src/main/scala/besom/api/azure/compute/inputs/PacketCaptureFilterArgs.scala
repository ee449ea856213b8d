/*
 * Defines a packet capture filter argument record with no fields, built by the parameterless
 * apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class PacketCaptureFilterArgs private (
) derives Encoder, ArgsEncoder

object PacketCaptureFilterArgs:
  def apply()(using Context): PacketCaptureFilterArgs = new PacketCaptureFilterArgs()
end PacketCaptureFilterArgs
