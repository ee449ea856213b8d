/*
 * Holds an admin username as an Output, derives encoders for passing it as arguments, and is built
 * from an Input within a Context.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetKubernetesClusterWindowsProfileArgs private (
  adminUsername: Output[String]
) derives Encoder, ArgsEncoder

object GetKubernetesClusterWindowsProfileArgs:
  def apply(
    adminUsername: Input[String]
  )(using Context): GetKubernetesClusterWindowsProfileArgs =
    // The constructor is private, so callers go through this apply and every username passes
    // through asOutput.
    new GetKubernetesClusterWindowsProfileArgs(
      adminUsername = adminUsername.asOutput()
    )
