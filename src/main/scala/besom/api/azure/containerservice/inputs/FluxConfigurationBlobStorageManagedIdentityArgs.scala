/*
 * Declares an argument record with no fields. apply needs only a given Context and returns a new
 * empty instance, which still derives Encoder and ArgsEncoder like the other argument records.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class FluxConfigurationBlobStorageManagedIdentityArgs private (
) derives Encoder, ArgsEncoder

object FluxConfigurationBlobStorageManagedIdentityArgs:
  def apply()(using Context): FluxConfigurationBlobStorageManagedIdentityArgs = new FluxConfigurationBlobStorageManagedIdentityArgs()
end FluxConfigurationBlobStorageManagedIdentityArgs
