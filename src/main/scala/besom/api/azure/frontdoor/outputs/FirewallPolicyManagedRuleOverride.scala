/*
 * Empty managed rule override record, created through its derived Decoder since the constructor is
 * private.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder

final case class FirewallPolicyManagedRuleOverride private () derives Decoder
