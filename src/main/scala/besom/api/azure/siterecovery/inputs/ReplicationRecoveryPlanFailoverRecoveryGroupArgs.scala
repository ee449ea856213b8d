/*
 * Holds the optional pre- and post-action lists for a failover recovery group of a site recovery
 * plan, as Output fields that the derived encoders serialize. The private constructor sends
 * callers through the companion apply, which lifts each plain or Output input.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Input, Context, Output}

final case class ReplicationRecoveryPlanFailoverRecoveryGroupArgs private (
  postActions: Output[Option[List[
    besom.api.azure.siterecovery.inputs.ReplicationRecoveryPlanFailoverRecoveryGroupPostActionArgs
  ]]],
  preActions: Output[Option[List[besom.api.azure.siterecovery.inputs.ReplicationRecoveryPlanFailoverRecoveryGroupPreActionArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ReplicationRecoveryPlanFailoverRecoveryGroupArgs:
  def apply(
    postActions: Input.Optional[List[Input[besom.api.azure.siterecovery.inputs.ReplicationRecoveryPlanFailoverRecoveryGroupPostActionArgs]]] =
      None,
    preActions: Input.Optional[List[Input[besom.api.azure.siterecovery.inputs.ReplicationRecoveryPlanFailoverRecoveryGroupPreActionArgs]]] =
      None
  )(using Context): ReplicationRecoveryPlanFailoverRecoveryGroupArgs =
    // Each list becomes an optional Output marked not secret. An omitted list stays None, so its
    // field holds an Output of None.
    new ReplicationRecoveryPlanFailoverRecoveryGroupArgs(
      postActions = postActions.asOptionOutput(isSecret = false),
      preActions = preActions.asOptionOutput(isSecret = false)
    )
