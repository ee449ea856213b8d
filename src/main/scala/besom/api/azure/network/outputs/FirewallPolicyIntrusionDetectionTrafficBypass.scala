/*
 * Declares a result type with no fields and a derived Decoder.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder

final case class FirewallPolicyIntrusionDetectionTrafficBypass private () derives Decoder
