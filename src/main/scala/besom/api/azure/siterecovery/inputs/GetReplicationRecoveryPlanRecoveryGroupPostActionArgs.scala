/*
 * Holds the eight settings of a recovery plan's post-action as Output values so they can be
 * encoded as arguments. Callers build it through the companion's apply, which lifts each Input
 * into an Output under the Context in scope.
 */
package besom.api.azure.siterecovery.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so outside code goes through apply, where every field has already
 * been turned into an Output.
 */
final case class GetReplicationRecoveryPlanRecoveryGroupPostActionArgs private (
  fabricLocation: Output[String],
  failOverDirections: Output[List[String]],
  failOverTypes: Output[List[String]],
  manualActionInstruction: Output[String],
  name: Output[String],
  runbookId: Output[String],
  scriptPath: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetReplicationRecoveryPlanRecoveryGroupPostActionArgs:
  /**
   * Both list parameters accept elements that are themselves Inputs, so each element may be a
   * plain value or an Output; asOutput yields a single Output[List[String]].
   */
  def apply(
    fabricLocation: Input[String],
    failOverDirections: Input[List[Input[String]]],
    failOverTypes: Input[List[Input[String]]],
    manualActionInstruction: Input[String],
    name: Input[String],
    runbookId: Input[String],
    scriptPath: Input[String],
    `type`: Input[String]
  )(using Context): GetReplicationRecoveryPlanRecoveryGroupPostActionArgs =
    // asOutput draws on the Context in scope, which is why apply requires one.
    new GetReplicationRecoveryPlanRecoveryGroupPostActionArgs(
      fabricLocation = fabricLocation.asOutput(),
      failOverDirections = failOverDirections.asOutput(),
      failOverTypes = failOverTypes.asOutput(),
      manualActionInstruction = manualActionInstruction.asOutput(),
      name = name.asOutput(),
      runbookId = runbookId.asOutput(),
      scriptPath = scriptPath.asOutput(),
      `type` = `type`.asOutput()
    )
end GetReplicationRecoveryPlanRecoveryGroupPostActionArgs
