/*
 * Holds a cluster OMS agent identity's client, object and user-assigned identity IDs as Output
 * strings, built from Input values in a Context and encodable as arguments through the derived
 * Encoder and ArgsEncoder.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers go through the companion apply.
 */
final case class GetKubernetesClusterOmsAgentOmsAgentIdentityArgs private(
  clientId: Output[String],
  objectId: Output[String],
  userAssignedIdentityId: Output[String]
) derives Encoder,
      ArgsEncoder

object GetKubernetesClusterOmsAgentOmsAgentIdentityArgs:
  def apply(
    clientId: Input[String],
    objectId: Input[String],
    userAssignedIdentityId: Input[String]
  )(using Context): GetKubernetesClusterOmsAgentOmsAgentIdentityArgs =
    // Each Input is lifted with isSecret = false, so none of the three IDs is marked secret.
    new GetKubernetesClusterOmsAgentOmsAgentIdentityArgs(
      clientId = clientId.asOutput(isSecret = false),
      objectId = objectId.asOutput(isSecret = false),
      userAssignedIdentityId = userAssignedIdentityId.asOutput(isSecret = false)
    )
end GetKubernetesClusterOmsAgentOmsAgentIdentityArgs
