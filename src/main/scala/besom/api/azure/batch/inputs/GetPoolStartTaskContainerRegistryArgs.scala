/*
 * Carries container registry credentials for a pool start task as Besom outputs, built only
 * through the companion's apply, which lifts each input into an Output; the derived encoders
 * serialize the result as call arguments.
 */
package besom.api.azure.batch.inputs

import besom.*

final case class GetPoolStartTaskContainerRegistryArgs private(
  password: Output[String],
  registryServer: Output[String],
  userAssignedIdentityId: Output[String],
  userName: Output[String]
) derives Encoder, ArgsEncoder

object GetPoolStartTaskContainerRegistryArgs:
  def apply(
    password: Input[String],
    registryServer: Input[String],
    userAssignedIdentityId: Input[String],
    userName: Input[String]
  )(using besom.types.Context): GetPoolStartTaskContainerRegistryArgs =
    // Only password is flagged secret, so Besom keeps that value marked secret while the other
    // three fields stay plain.
    new GetPoolStartTaskContainerRegistryArgs(
      password = password.asOutput(isSecret = true),
      registryServer = registryServer.asOutput(isSecret = false),
      userAssignedIdentityId = userAssignedIdentityId.asOutput(isSecret = false),
      userName = userName.asOutput(isSecret = false)
    )
end GetPoolStartTaskContainerRegistryArgs
