/*
 * Holds a tumbling-window trigger's pipeline name and optional string parameters, turning caller
 * inputs into non-secret outputs for the derived encoders.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{ArgsEncoder, Encoder}

final case class TriggerTumblingWindowPipelineArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object TriggerTumblingWindowPipelineArgs {
  /**
   * The constructor is private, so this is how callers build the args; omitted parameters stay
   * None rather than becoming an empty map.
   */
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): TriggerTumblingWindowPipelineArgs =
    new TriggerTumblingWindowPipelineArgs(
      name = name.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
}
