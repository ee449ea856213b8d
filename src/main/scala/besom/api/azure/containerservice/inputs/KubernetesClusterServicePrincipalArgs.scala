/*
 * Bundles a service principal's client id and secret as outputs for encoding, and the private
 * constructor means instances come only from apply, which converts both inputs.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class KubernetesClusterServicePrincipalArgs private (
  clientId: Output[String],
  clientSecret: Output[String]
) derives Encoder, ArgsEncoder

object KubernetesClusterServicePrincipalArgs:
  /**
   * Only clientSecret becomes a secret output, while clientId converts with isSecret set to false.
   */
  def apply(clientId: Input[String], clientSecret: Input[String])(using Context): KubernetesClusterServicePrincipalArgs =
    new KubernetesClusterServicePrincipalArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true)
    )
