/*
 * Forwarding configuration arguments carrying no fields; apply needs just a given Context and
 * builds an empty instance that derives both encoders.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class FrontdoorRoutingRuleForwardingConfigurationArgs private () derives Encoder, ArgsEncoder

object FrontdoorRoutingRuleForwardingConfigurationArgs:
  def apply()(using Context): FrontdoorRoutingRuleForwardingConfigurationArgs = new FrontdoorRoutingRuleForwardingConfigurationArgs()
