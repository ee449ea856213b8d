/*
 * Holds two string arguments, store and url, as non-secret Outputs; the private constructor steers
 * callers to the companion apply, which converts plain or wrapped inputs.
 */
package besom.api.azure.servicefabric.inputs

import besom.types.{Input, Output, Context}

final case class ManagedClusterNodeTypeVmSecretCertificateArgs private(
  store: Output[String],
  url: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ManagedClusterNodeTypeVmSecretCertificateArgs:

  /**
   * Each Input is lifted with isSecret = false, so neither value is masked when encoded.
   */
  def apply(
    store: Input[String],
    url: Input[String]
  )(using Context): ManagedClusterNodeTypeVmSecretCertificateArgs =
    new ManagedClusterNodeTypeVmSecretCertificateArgs(
      store = store.asOutput(isSecret = false),
      url = url.asOutput(isSecret = false)
    )
