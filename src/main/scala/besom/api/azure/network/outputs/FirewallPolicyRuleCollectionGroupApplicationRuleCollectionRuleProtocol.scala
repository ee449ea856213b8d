/*
 * Declares an empty result type, decoded through a derived Decoder.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder

final case class FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleProtocol private () derives Decoder
