/*
 * Carries one recovery group's actions, protected item names and type as Output values, built by
 * the companion apply and encoded by the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.siterecovery.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * Private, so instances come only from apply.
 */
final case class GetReplicationRecoveryPlanRecoveryGroupArgs private(
  postActions: Output[
    List[List[GetReplicationRecoveryPlanRecoveryGroupPostActionArgs]]
  ],
  preActions: Output[
    List[List[GetReplicationRecoveryPlanRecoveryGroupPreActionArgs]]
  ],
  replicatedProtectedItems: Output[List[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetReplicationRecoveryPlanRecoveryGroupArgs {

  /**
   * Needs a Context; nested Input elements inside the lists collapse into one Output of plain
   * lists, e.g. List[Input[List[X]]] becomes Output[List[List[X]]].
   */
  def apply(
    postActions: Input[
      List[Input[List[GetReplicationRecoveryPlanRecoveryGroupPostActionArgs]]]
    ],
    preActions: Input[
      List[Input[List[GetReplicationRecoveryPlanRecoveryGroupPreActionArgs]]]
    ],
    replicatedProtectedItems: Input[List[Input[String]]],
    `type`: Input[String]
  )(using Context): GetReplicationRecoveryPlanRecoveryGroupArgs =
    new GetReplicationRecoveryPlanRecoveryGroupArgs(
      postActions = postActions.asOutput(),
      preActions = preActions.asOutput(),
      replicatedProtectedItems = replicatedProtectedItems.asOutput(),
      `type` = `type`.asOutput()
    )
}
