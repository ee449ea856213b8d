/*
 * Holds the three identifiers of an agent identity as an argument record. All are optional and
 * non-secret, and apply lifts each through asOptionOutput for the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class KubernetesClusterOmsAgentOmsAgentIdentityArgs private (
  clientId: Output[Option[String]],
  objectId: Output[Option[String]],
  userAssignedIdentityId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object KubernetesClusterOmsAgentOmsAgentIdentityArgs:
  /**
   * Every parameter defaults to None, so apply() with no arguments is valid and gives three
   * Outputs holding None.
   */
  def apply(
    clientId: Input.Optional[String] = None,
    objectId: Input.Optional[String] = None,
    userAssignedIdentityId: Input.Optional[String] = None
  )(using Context): KubernetesClusterOmsAgentOmsAgentIdentityArgs =
    new KubernetesClusterOmsAgentOmsAgentIdentityArgs(
      clientId = clientId.asOptionOutput(isSecret = false),
      objectId = objectId.asOptionOutput(isSecret = false),
      userAssignedIdentityId = userAssignedIdentityId.asOptionOutput(isSecret = false)
    )
end KubernetesClusterOmsAgentOmsAgentIdentityArgs
