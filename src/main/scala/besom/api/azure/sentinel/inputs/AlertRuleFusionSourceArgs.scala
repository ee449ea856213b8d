/*
 * Wraps an optional list of fusion sub-type arguments. apply accepts each element as its own Input
 * and produces one Output holding the whole list, or None when the argument is left out.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertRuleFusionSourceArgs private (
  subTypes: Output[Option[List[AlertRuleFusionSourceSubTypeArgs]]]
) derives Encoder, ArgsEncoder

object AlertRuleFusionSourceArgs:
  def apply(
    subTypes: Input.Optional[List[Input[AlertRuleFusionSourceSubTypeArgs]]] = None
  )(using Context): AlertRuleFusionSourceArgs =
    new AlertRuleFusionSourceArgs(
      subTypes = subTypes.asOptionOutput(isSecret = false)
    )
