/*
 * Empty decoded record whose private constructor leaves creation to the derived Decoder.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder

final case class FirewallPolicyCustomRuleMatchCondition private () derives Decoder
