/*
 * Holds the optional offset, size and trigger name of a tumbling-window trigger dependency as
 * Outputs, built from optional Inputs by the companion's apply and serialized through the derived
 * Encoder and ArgsEncoder.
 */
package besom.api.azure.datafactory.inputs

import besom.*
import besom.internal.*

final case class TriggerTumblingWindowTriggerDependencyArgs private (
  offset: Output[Option[String]],
  size: Output[Option[String]],
  triggerName: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object TriggerTumblingWindowTriggerDependencyArgs:
  def apply(
    offset: Input.Optional[String] = None,
    size: Input.Optional[String] = None,
    triggerName: Input.Optional[String] = None
  )(using Context): TriggerTumblingWindowTriggerDependencyArgs =
    // Each argument becomes a non-secret optional Output, so an omitted value stays None.
    new TriggerTumblingWindowTriggerDependencyArgs(
      offset.asOptionOutput(isSecret = false),
      size.asOptionOutput(isSecret = false),
      triggerName.asOptionOutput(isSecret = false)
    )
