/*
 * Argument record with no fields. apply takes nothing but a given Context and returns a new empty
 * instance.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class RegistryTaskAgentSettingArgs private (
) derives Encoder, ArgsEncoder

object RegistryTaskAgentSettingArgs:
  def apply()(using Context): RegistryTaskAgentSettingArgs = new RegistryTaskAgentSettingArgs()
end RegistryTaskAgentSettingArgs
