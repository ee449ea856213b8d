/*
 * Arguments for a linked service, built through the companion apply, which lifts each Input into
 * an Output. readAccessId, resourceGroupName and workspaceId are required, while name and
 * writeAccessId default to None.
 */
package besom.api.azure.loganalytics

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class LinkedServiceArgs private (
  name: Output[Option[String]],
  readAccessId: Output[String],
  resourceGroupName: Output[String],
  workspaceId: Output[String],
  writeAccessId: Output[Option[String]]
) derives ArgsEncoder

object LinkedServiceArgs:
  /**
   * Required and defaulted parameters are interleaved, so callers pass them by name to skip the
   * optional ones.
   */
  def apply(
    name: Input.Optional[String] = None,
    readAccessId: Input[String],
    resourceGroupName: Input[String],
    workspaceId: Input[String],
    writeAccessId: Input.Optional[String] = None
  )(using Context): LinkedServiceArgs =
    new LinkedServiceArgs(
      name = name.asOptionOutput(),
      readAccessId = readAccessId.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      workspaceId = workspaceId.asOutput(),
      writeAccessId = writeAccessId.asOptionOutput()
    )
