/*
 * Collects the arguments for creating an automation connection type as non-secret Outputs. They
 * can only be built through the companion's apply, which lifts plain or Output inputs.
 */
package besom.api.azure.automation

import besom.types.{Context, Output}
import besom.api.azure.automation.inputs.*

/**
 * The constructor is private, so callers must go through apply.
 */
final case class ConnectionTypeArgs private (
  automationAccountName: Output[String],
  fields: Output[List[ConnectionTypeFieldArgs]],
  isGlobal: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object ConnectionTypeArgs:
  /**
   * isGlobal and name default to None and may be omitted.
   */
  def apply(
    automationAccountName: besom.Input[String],
    fields: besom.Input[List[besom.Input[ConnectionTypeFieldArgs]]],
    isGlobal: besom.Input.Optional[Boolean] = None,
    name: besom.Input.Optional[String] = None,
    resourceGroupName: besom.Input[String]
  )(using Context): ConnectionTypeArgs =
    // Optional inputs use asOptionOutput, keeping their Option shape.
    new ConnectionTypeArgs(
      automationAccountName = automationAccountName.asOutput(isSecret = false),
      fields = fields.asOutput(isSecret = false),
      isGlobal = isGlobal.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
