/*
 * Declares a fieldless result type that derives its Decoder.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder

final case class FirewallPolicyIntrusionDetectionSignatureOverride private () derives Decoder
