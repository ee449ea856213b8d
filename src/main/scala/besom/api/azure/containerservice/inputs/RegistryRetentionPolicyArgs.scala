/*
 * Argument record with no fields. apply requires only the given Context and constructs a new empty
 * instance.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class RegistryRetentionPolicyArgs private (
) derives Encoder, ArgsEncoder

object RegistryRetentionPolicyArgs:
  def apply()(using Context): RegistryRetentionPolicyArgs = new RegistryRetentionPolicyArgs()
end RegistryRetentionPolicyArgs
