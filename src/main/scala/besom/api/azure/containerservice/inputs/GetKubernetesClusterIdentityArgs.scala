/*
 * Holds a Kubernetes cluster identity's four fields as Outputs with derived encoders; the
 * companion apply lifts Inputs into them under a Context.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor routes construction through apply, so every field arrives already
 * converted to an Output.
 */
final case class GetKubernetesClusterIdentityArgs private(
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetKubernetesClusterIdentityArgs {

  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetKubernetesClusterIdentityArgs =
    // Each field is marked non-secret, including the identity list.
    new GetKubernetesClusterIdentityArgs(
      identityIds = identityIds.asOutput(isSecret = false),
      principalId = principalId.asOutput(isSecret = false),
      tenantId = tenantId.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
}
