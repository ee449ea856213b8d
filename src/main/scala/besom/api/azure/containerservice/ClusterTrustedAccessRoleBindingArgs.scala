/*
 * Builds encodable arguments from a cluster id, a source resource id, a list of roles and an
 * optional name, converting each Input to a non-secret Output.
 */
package besom.api.azure.containerservice

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class ClusterTrustedAccessRoleBindingArgs private (
  kubernetesClusterId: Output[String],
  name: Output[Option[String]],
  roles: Output[List[String]],
  sourceResourceId: Output[String]
) derives ArgsEncoder

object ClusterTrustedAccessRoleBindingArgs:
  /**
   * name defaults to None and is converted with asOptionOutput; the other three are required, and
   * roles takes a list whose elements may themselves be Inputs, gathered into one Output of a
   * list.
   */
  def apply(
    kubernetesClusterId: Input[String],
    name: Input.Optional[String] = None,
    roles: Input[List[Input[String]]],
    sourceResourceId: Input[String]
  )(using Context): ClusterTrustedAccessRoleBindingArgs =
    new ClusterTrustedAccessRoleBindingArgs(
      kubernetesClusterId = kubernetesClusterId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      roles = roles.asOutput(isSecret = false),
      sourceResourceId = sourceResourceId.asOutput(isSecret = false)
    )
end ClusterTrustedAccessRoleBindingArgs
