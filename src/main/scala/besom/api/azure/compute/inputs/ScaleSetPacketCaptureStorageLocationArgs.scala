/*
 * Defines a scale-set packet capture storage location argument record that has no fields, built
 * only through the parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ScaleSetPacketCaptureStorageLocationArgs private (
) derives Encoder, ArgsEncoder

object ScaleSetPacketCaptureStorageLocationArgs:
  def apply()(using Context): ScaleSetPacketCaptureStorageLocationArgs = new ScaleSetPacketCaptureStorageLocationArgs()
end ScaleSetPacketCaptureStorageLocationArgs
