/*
 * Defines an args type with no fields that derives Encoder and ArgsEncoder; it can be created only
 * by the companion apply, which needs a Context.
 */
package besom.api.azure.iot.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class SecurityDeviceGroupRangeRuleArgs private () derives Encoder, ArgsEncoder

object SecurityDeviceGroupRangeRuleArgs:
  def apply()(using Context): SecurityDeviceGroupRangeRuleArgs = new SecurityDeviceGroupRangeRuleArgs()
