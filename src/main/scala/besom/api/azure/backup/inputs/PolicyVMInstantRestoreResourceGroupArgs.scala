/*
 * Names the resource group for instant restore in PolicyVMArgs through a required prefix and an
 * optional suffix. apply lifts prefix with asOutput and suffix with asOptionOutput, and suffix
 * defaults to None.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyVMInstantRestoreResourceGroupArgs private (
  prefix: Output[String],
  suffix: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyVMInstantRestoreResourceGroupArgs:
  def apply(
    prefix: Input[String],
    suffix: Input.Optional[String] = None
  )(using Context): PolicyVMInstantRestoreResourceGroupArgs =
    new PolicyVMInstantRestoreResourceGroupArgs(
      prefix = prefix.asOutput(),
      suffix = suffix.asOptionOutput()
    )
