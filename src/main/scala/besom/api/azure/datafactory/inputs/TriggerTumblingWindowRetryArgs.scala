/*
 * Retry argument type with no fields; apply, given a Context, returns an empty instance.
 */
package besom.api.azure.datafactory.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class TriggerTumblingWindowRetryArgs private () derives Encoder, ArgsEncoder

object TriggerTumblingWindowRetryArgs:
  def apply()(using Context): TriggerTumblingWindowRetryArgs = new TriggerTumblingWindowRetryArgs()
