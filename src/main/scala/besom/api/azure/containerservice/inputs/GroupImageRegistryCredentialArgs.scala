/*
 * Argument record with no fields. apply takes nothing but the given Context and builds an empty
 * instance that has the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GroupImageRegistryCredentialArgs private (
) derives Encoder, ArgsEncoder

object GroupImageRegistryCredentialArgs:
  def apply()(using Context): GroupImageRegistryCredentialArgs = new GroupImageRegistryCredentialArgs()
end GroupImageRegistryCredentialArgs
