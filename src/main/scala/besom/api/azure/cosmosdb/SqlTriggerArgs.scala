/*
 * Gathers trigger arguments: body, container id, operation and type are required, while name may
 * be omitted.
 */
package besom.api.azure.cosmosdb

import besom.types.{Context, Input, Output}

final case class SqlTriggerArgs private (
  body: Output[String],
  containerId: Output[String],
  name: Output[Option[String]],
  operation: Output[String],
  `type`: Output[String]
) derives besom.internal.ArgsEncoder

object SqlTriggerArgs:
  def apply(
    body: Input[String],
    containerId: Input[String],
    name: Input.Optional[String] = None,
    operation: Input[String],
    `type`: Input[String]
  )(using Context): SqlTriggerArgs =
    // `type` is backquoted because it is a Scala keyword. Named arguments must use the same
    // backquoted form.
    new SqlTriggerArgs(
      body = body.asOutput(isSecret = false),
      containerId = containerId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      operation = operation.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
