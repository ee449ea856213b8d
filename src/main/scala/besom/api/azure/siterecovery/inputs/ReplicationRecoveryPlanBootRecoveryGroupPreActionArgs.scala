/*
 * Pre-action arguments for a boot recovery group. The eight fields and their Option pattern are
 * the same as the post-action record. apply lifts each Input into an Output with isSecret = false,
 * and both encoders are derived.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The two lists are required Outputs of plain strings, and `type` is backquoted as a keyword.
 */
final case class ReplicationRecoveryPlanBootRecoveryGroupPreActionArgs private (
  fabricLocation: Output[Option[String]],
  failOverDirections: Output[List[String]],
  failOverTypes: Output[List[String]],
  manualActionInstruction: Output[Option[String]],
  name: Output[String],
  runbookId: Output[Option[String]],
  scriptPath: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ReplicationRecoveryPlanBootRecoveryGroupPreActionArgs:
  /**
   * The defaults make the four optional strings None. Callers that skip any of them must name the
   * later required parameters.
   */
  def apply(
    fabricLocation: Input.Optional[String] = None,
    failOverDirections: Input[List[Input[String]]],
    failOverTypes: Input[List[Input[String]]],
    manualActionInstruction: Input.Optional[String] = None,
    name: Input[String],
    runbookId: Input.Optional[String] = None,
    scriptPath: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ReplicationRecoveryPlanBootRecoveryGroupPreActionArgs =
    // Each Input[List[Input[String]]] is resolved into a single Output[List[String]] by asOutput.
    new ReplicationRecoveryPlanBootRecoveryGroupPreActionArgs(
      fabricLocation = fabricLocation.asOptionOutput(isSecret = false),
      failOverDirections = failOverDirections.asOutput(isSecret = false),
      failOverTypes = failOverTypes.asOutput(isSecret = false),
      manualActionInstruction = manualActionInstruction.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      runbookId = runbookId.asOptionOutput(isSecret = false),
      scriptPath = scriptPath.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
