/*
 * Argument record with no fields. apply takes only the given Context and returns a new empty
 * instance.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class RegistryTaskSourceTriggerArgs private (
) derives Encoder, ArgsEncoder

object RegistryTaskSourceTriggerArgs:
  def apply()(using Context): RegistryTaskSourceTriggerArgs = new RegistryTaskSourceTriggerArgs()
end RegistryTaskSourceTriggerArgs
