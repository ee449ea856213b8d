/*
 * Holds the arguments for an edge module resource as Outputs. The companion's apply lifts each
 * Input into an Output, and the derived ArgsEncoder serializes the result.
 */
package besom.api.azure.videoanalyzer

import besom.internal.{ArgsEncoder, Input, Output}
import besom.types.Context

final case class EdgeModuleArgs private (
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  videoAnalyzerName: Output[String]
) derives ArgsEncoder

object EdgeModuleArgs:
  def apply(
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    videoAnalyzerName: Input[String]
  )(using Context): EdgeModuleArgs = new EdgeModuleArgs(
    name = name.asOptionOutput(),
    resourceGroupName = resourceGroupName.asOutput(),
    videoAnalyzerName = videoAnalyzerName.asOutput()
  )
