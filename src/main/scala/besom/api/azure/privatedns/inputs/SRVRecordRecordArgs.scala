/*
 * Holds the four required values of an SRV record (port, priority, target and weight), each
 * converted from Input to Output with asOutput under a Context.
 */
package besom.api.azure.privatedns.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SRVRecordRecordArgs private (
  port: Output[Int],
  priority: Output[Int],
  target: Output[String],
  weight: Output[Int]
) derives Encoder, ArgsEncoder

object SRVRecordRecordArgs:
  def apply(
    port: Input[Int],
    priority: Input[Int],
    target: Input[String],
    weight: Input[Int]
  )(using Context): SRVRecordRecordArgs =
    new SRVRecordRecordArgs(
      port = port.asOutput(),
      priority = priority.asOutput(),
      target = target.asOutput(),
      weight = weight.asOutput()
    )
