/*
 * Argument record that carries no fields. apply accepts only the given Context and returns a new
 * empty instance with the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class KubernetesFleetManagerHubProfileArgs private (
) derives Encoder, ArgsEncoder

object KubernetesFleetManagerHubProfileArgs:
  def apply()(using Context): KubernetesFleetManagerHubProfileArgs = new KubernetesFleetManagerHubProfileArgs()
end KubernetesFleetManagerHubProfileArgs
