/*
 * Argument record with no fields. apply requires only a given Context and builds a new instance
 * that holds nothing.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class RegistryTaskEncodedStepArgs private (
) derives Encoder, ArgsEncoder

object RegistryTaskEncodedStepArgs:
  def apply()(using Context): RegistryTaskEncodedStepArgs = new RegistryTaskEncodedStepArgs()
end RegistryTaskEncodedStepArgs
