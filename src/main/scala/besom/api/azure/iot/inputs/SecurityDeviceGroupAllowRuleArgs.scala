/*
 * Defines an args type with no fields that derives Encoder and ArgsEncoder; the companion apply,
 * which needs a Context, is its only constructor.
 */
package besom.api.azure.iot.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class SecurityDeviceGroupAllowRuleArgs private () derives Encoder, ArgsEncoder

object SecurityDeviceGroupAllowRuleArgs:
  def apply()(using Context): SecurityDeviceGroupAllowRuleArgs = new SecurityDeviceGroupAllowRuleArgs()
