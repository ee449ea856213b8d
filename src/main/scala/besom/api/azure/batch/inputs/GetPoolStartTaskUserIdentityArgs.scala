/*
 * Holds a pool start task's user identity, an auto-user list and a user name, as Outputs, built
 * only through the companion apply from Input values under a Context.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Context, Output}

final case class GetPoolStartTaskUserIdentityArgs private(
  autoUsers: Output[List[GetPoolStartTaskUserIdentityAutoUserArgs]],
  userName: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object GetPoolStartTaskUserIdentityArgs:
  def apply(
    autoUsers: Input[List[Input[GetPoolStartTaskUserIdentityAutoUserArgs]]],
    userName: Input[String]
  )(using Context): GetPoolStartTaskUserIdentityArgs =
    new GetPoolStartTaskUserIdentityArgs(
      autoUsers = autoUsers.asOutput(isSecret = false),
      userName = userName.asOutput(isSecret = false)
    )
