/*
 * Boot recovery group arguments holding optional lists of post- and pre-action records. apply
 * lifts each list into an Output with isSecret = false.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ReplicationRecoveryPlanBootRecoveryGroupArgs private (
  postActions: Output[Option[List[ReplicationRecoveryPlanBootRecoveryGroupPostActionArgs]]],
  preActions: Output[Option[List[ReplicationRecoveryPlanBootRecoveryGroupPreActionArgs]]]
) derives Encoder, ArgsEncoder

object ReplicationRecoveryPlanBootRecoveryGroupArgs:
  /**
   * Each list holds Inputs of nested action records. An omitted list stays None, which differs
   * from an empty list.
   */
  def apply(
    postActions: Input.Optional[List[Input[ReplicationRecoveryPlanBootRecoveryGroupPostActionArgs]]] = None,
    preActions: Input.Optional[List[Input[ReplicationRecoveryPlanBootRecoveryGroupPreActionArgs]]] = None
  )(using Context): ReplicationRecoveryPlanBootRecoveryGroupArgs =
    new ReplicationRecoveryPlanBootRecoveryGroupArgs(
      postActions = postActions.asOptionOutput(isSecret = false),
      preActions = preActions.asOptionOutput(isSecret = false)
    )
