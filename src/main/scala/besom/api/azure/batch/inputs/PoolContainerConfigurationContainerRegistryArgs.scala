/*
 * Describes one container registry credential for a pool; apply takes four required Inputs and
 * lifts each into the Output stored in the matching field.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class PoolContainerConfigurationContainerRegistryArgs private (
  password: Output[String],
  registryServer: Output[String],
  userAssignedIdentityId: Output[String],
  userName: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolContainerConfigurationContainerRegistryArgs:
  def apply(
    password: Input[String],
    registryServer: Input[String],
    userAssignedIdentityId: Input[String],
    userName: Input[String]
  )(using Context): PoolContainerConfigurationContainerRegistryArgs =
    // Only password is lifted with isSecret = true, so it alone is marked secret; registryServer,
    // userAssignedIdentityId and userName stay plain Outputs.
    new PoolContainerConfigurationContainerRegistryArgs(
      password = password.asOutput(isSecret = true),
      registryServer = registryServer.asOutput(),
      userAssignedIdentityId = userAssignedIdentityId.asOutput(),
      userName = userName.asOutput()
    )
