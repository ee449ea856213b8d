/*
 * Holds the arguments for an automation connection. apply lifts each input into an Output, and
 * only description and name are optional.
 */
package besom.api.azure.automation

import besom.types.{Input, Output, Context}

final case class ConnectionArgs private (
  automationAccountName: Output[String],
  description: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  `type`: Output[String],
  values: Output[Map[String, String]]
) derives besom.internal.ArgsEncoder

object ConnectionArgs:
  /**
   * values is required and has no default, so even an empty Map has to be passed. Its entries may
   * be Outputs, which are gathered into one Output of a plain map.
   */
  def apply(
    automationAccountName: Input[String],
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    `type`: Input[String],
    values: Input[Map[String, Input[String]]]
  )(using Context): ConnectionArgs =
    new ConnectionArgs(
      automationAccountName = automationAccountName.asOutput(),
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      `type` = `type`.asOutput(),
      values = values.asOutput()
    )
