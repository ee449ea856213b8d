/*
 * Holds the provider argument for a cloud-metadata lookup, and derives its encoders; the
 * companion's apply turns any Input into the stored Output.
 */
package besom.api.azure.hybrid.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor routes callers through apply, which converts the given Input to an
 * Output.
 */
final case class GetComputeMachineCloudMetadataArgs private(
  provider: Output[String]
) derives Encoder, ArgsEncoder

object GetComputeMachineCloudMetadataArgs:
  def apply(
    provider: Input[String]
  )(using Context): GetComputeMachineCloudMetadataArgs =
    new GetComputeMachineCloudMetadataArgs(
      provider = provider.asOutput()
    )

end GetComputeMachineCloudMetadataArgs
