/*
 * Defines a scale-set packet capture filter argument record that has no fields, built by the
 * parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ScaleSetPacketCaptureFilterArgs private (
) derives Encoder, ArgsEncoder

object ScaleSetPacketCaptureFilterArgs:
  def apply()(using Context): ScaleSetPacketCaptureFilterArgs = new ScaleSetPacketCaptureFilterArgs()
end ScaleSetPacketCaptureFilterArgs
