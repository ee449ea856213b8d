/*
 * Holds the optional pre- and post-actions of a recovery plan's shutdown group as non-secret
 * Outputs, built through the companion's apply and serialized by the derived encoders.
 */
package besom.api.azure.siterecovery.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{*, given}

/**
 * The constructor is private, so instances come only from apply, which first turns the raw inputs
 * into Outputs.
 */
final case class ReplicationRecoveryPlanShutdownRecoveryGroupArgs private (
  postActions: Output[Option[List[ReplicationRecoveryPlanShutdownRecoveryGroupPostActionArgs]]],
  preActions: Output[Option[List[ReplicationRecoveryPlanShutdownRecoveryGroupPreActionArgs]]]
) derives Encoder,
      ArgsEncoder

object ReplicationRecoveryPlanShutdownRecoveryGroupArgs:
  def apply(
    postActions: Input.Optional[
      List[Input[ReplicationRecoveryPlanShutdownRecoveryGroupPostActionArgs]]
    ] = None,
    preActions: Input.Optional[
      List[Input[ReplicationRecoveryPlanShutdownRecoveryGroupPreActionArgs]]
    ] = None
  )(using Context): ReplicationRecoveryPlanShutdownRecoveryGroupArgs =
    // An omitted list defaults to None and still goes through asOptionOutput, and neither field is
    // marked secret.
    new ReplicationRecoveryPlanShutdownRecoveryGroupArgs(
      postActions = postActions.asOptionOutput(isSecret = false),
      preActions = preActions.asOptionOutput(isSecret = false)
    )
