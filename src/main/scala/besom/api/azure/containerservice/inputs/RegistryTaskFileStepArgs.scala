/*
 * Argument record with no fields. apply takes just the given Context and returns a new empty
 * instance.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class RegistryTaskFileStepArgs private (
) derives Encoder, ArgsEncoder

object RegistryTaskFileStepArgs:
  def apply()(using Context): RegistryTaskFileStepArgs = new RegistryTaskFileStepArgs()
end RegistryTaskFileStepArgs
