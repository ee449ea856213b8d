package besom.api.azure.containerservice.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/** @param clientId
  *   The Client ID of the user-defined Managed Identity used by the Web App Routing cluster.
  * @param objectId
  *   The Object ID of the user-defined Managed Identity used by the Web App Routing cluster.
  * @param userAssignedIdentityId
  *   The ID of the User Assigned Identity assigned to the Web App Routing cluster.
  */
final case class KubernetesClusterWebAppRoutingWebAppRoutingIdentityArgs private (
  clientId: Output[Option[String]],
  objectId: Output[Option[String]],
  userAssignedIdentityId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object KubernetesClusterWebAppRoutingWebAppRoutingIdentityArgs:
  /**
   * Callers outside this object must build the args here, since the constructor is private; every
   * field defaults to None and may be left out.
   */
  def apply(
    clientId: Input.Optional[String] = None,
    objectId: Input.Optional[String] = None,
    userAssignedIdentityId: Input.Optional[String] = None
  )(using Context): KubernetesClusterWebAppRoutingWebAppRoutingIdentityArgs =
    // Each field is lifted with isSecret = false, so none of these identity values are marked
    // secret.
    new KubernetesClusterWebAppRoutingWebAppRoutingIdentityArgs(
      clientId = clientId.asOptionOutput(isSecret = false),
      objectId = objectId.asOptionOutput(isSecret = false),
      userAssignedIdentityId = userAssignedIdentityId.asOptionOutput(isSecret = false)
    )
end KubernetesClusterWebAppRoutingWebAppRoutingIdentityArgs
