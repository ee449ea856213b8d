/*
 * Redirect configuration argument type without fields; apply, given a Context, returns a new empty
 * instance for encoding.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class FrontdoorRoutingRuleRedirectConfigurationArgs private () derives Encoder, ArgsEncoder

object FrontdoorRoutingRuleRedirectConfigurationArgs:
  def apply()(using Context): FrontdoorRoutingRuleRedirectConfigurationArgs = new FrontdoorRoutingRuleRedirectConfigurationArgs()
