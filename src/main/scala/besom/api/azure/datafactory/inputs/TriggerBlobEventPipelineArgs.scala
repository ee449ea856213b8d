/*
 * Names the pipeline a blob-event trigger runs, plus an optional map of its parameters. apply
 * converts both, resolving any Input values inside the map, and marks neither as secret.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class TriggerBlobEventPipelineArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object TriggerBlobEventPipelineArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): TriggerBlobEventPipelineArgs =
    new TriggerBlobEventPipelineArgs(
      name = name.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
