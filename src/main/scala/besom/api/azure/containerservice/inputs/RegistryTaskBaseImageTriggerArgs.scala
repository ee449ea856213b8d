/*
 * Argument record with no fields. apply needs only the given Context and returns a new empty
 * instance with the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class RegistryTaskBaseImageTriggerArgs private (
) derives Encoder, ArgsEncoder

object RegistryTaskBaseImageTriggerArgs:
  def apply()(using Context): RegistryTaskBaseImageTriggerArgs = new RegistryTaskBaseImageTriggerArgs()
end RegistryTaskBaseImageTriggerArgs
