/*
 * Recovery group arguments: a required `type`, optional lists of post- and pre-action records and
 * an optional list of item strings. apply lifts each into an Output with isSecret = false.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The three list fields are Options, so an absent list (None) differs from an empty one. `type` is
 * the only required field.
 */
final case class ReplicationRecoveryPlanRecoveryGroupArgs private (
  postActions: Output[Option[List[ReplicationRecoveryPlanRecoveryGroupPostActionArgs]]],
  preActions: Output[Option[List[ReplicationRecoveryPlanRecoveryGroupPreActionArgs]]],
  replicatedProtectedItems: Output[Option[List[String]]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ReplicationRecoveryPlanRecoveryGroupArgs:
  /**
   * The three list parameters default to None, so apply(`type` = t) alone is enough, where t is
   * any Input[String].
   */
  def apply(
    postActions: Input.Optional[List[Input[ReplicationRecoveryPlanRecoveryGroupPostActionArgs]]] = None,
    preActions: Input.Optional[List[Input[ReplicationRecoveryPlanRecoveryGroupPreActionArgs]]] = None,
    replicatedProtectedItems: Input.Optional[List[Input[String]]] = None,
    `type`: Input[String]
  )(using Context): ReplicationRecoveryPlanRecoveryGroupArgs =
    // The nested action records keep their own encoders, so these lists can be encoded element by
    // element.
    new ReplicationRecoveryPlanRecoveryGroupArgs(
      postActions = postActions.asOptionOutput(isSecret = false),
      preActions = preActions.asOptionOutput(isSecret = false),
      replicatedProtectedItems = replicatedProtectedItems.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
