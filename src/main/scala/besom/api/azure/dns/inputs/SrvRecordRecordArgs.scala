/*
 * Holds one SRV record's port, priority, target and weight as outputs, built only through the
 * companion's apply because the constructor is private.
 */
package besom.api.azure.dns.inputs

import besom.types.{Input, Output, Context}

final case class SrvRecordRecordArgs private(
  port: Output[Int],
  priority: Output[Int],
  target: Output[String],
  weight: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SrvRecordRecordArgs:
  def apply(port: Input[Int], priority: Input[Int], target: Input[String], weight: Input[Int])(using Context): SrvRecordRecordArgs =
    // Each Input is lifted with asOutput, which needs the Context given to apply.
    new SrvRecordRecordArgs(port = port.asOutput(), priority = priority.asOutput(), target = target.asOutput(), weight = weight.asOutput())
end SrvRecordRecordArgs
