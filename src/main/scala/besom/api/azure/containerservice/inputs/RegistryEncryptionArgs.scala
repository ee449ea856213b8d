/*
 * Argument record with no fields. apply needs just the given Context and returns a new empty
 * instance.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class RegistryEncryptionArgs private (
) derives Encoder, ArgsEncoder

object RegistryEncryptionArgs:
  def apply()(using Context): RegistryEncryptionArgs = new RegistryEncryptionArgs()
end RegistryEncryptionArgs
