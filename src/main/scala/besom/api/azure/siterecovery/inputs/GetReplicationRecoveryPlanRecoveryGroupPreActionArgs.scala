/*
 * Argument record for a recovery-group pre-action in which all eight fields are required. apply
 * lifts each Input into an Output with isSecret = false. The record derives Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * `type` is backquoted because type is a Scala keyword; any caller naming this argument must quote
 * it the same way.
 */
final case class GetReplicationRecoveryPlanRecoveryGroupPreActionArgs private (
  fabricLocation: Output[String],
  failOverDirections: Output[List[String]],
  failOverTypes: Output[List[String]],
  manualActionInstruction: Output[String],
  name: Output[String],
  runbookId: Output[String],
  scriptPath: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetReplicationRecoveryPlanRecoveryGroupPreActionArgs:
  /**
   * None of the parameters has a default, so every one must be supplied.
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
  )(using Context): GetReplicationRecoveryPlanRecoveryGroupPreActionArgs =
    // The two direction and type lists become Output[List[String]], so their inner Inputs are
    // resolved.
    new GetReplicationRecoveryPlanRecoveryGroupPreActionArgs(
      fabricLocation = fabricLocation.asOutput(isSecret = false),
      failOverDirections = failOverDirections.asOutput(isSecret = false),
      failOverTypes = failOverTypes.asOutput(isSecret = false),
      manualActionInstruction = manualActionInstruction.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      runbookId = runbookId.asOutput(isSecret = false),
      scriptPath = scriptPath.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
