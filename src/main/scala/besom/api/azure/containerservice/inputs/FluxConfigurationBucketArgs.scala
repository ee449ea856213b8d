/*
 * Argument record with no fields. apply takes only the given Context and returns a new empty
 * instance that carries the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class FluxConfigurationBucketArgs private (
) derives Encoder, ArgsEncoder

object FluxConfigurationBucketArgs:
  def apply()(using Context): FluxConfigurationBucketArgs = new FluxConfigurationBucketArgs()
end FluxConfigurationBucketArgs
