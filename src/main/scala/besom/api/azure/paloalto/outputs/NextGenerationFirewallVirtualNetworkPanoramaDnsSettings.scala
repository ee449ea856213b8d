/*
 * A field-less decoded value whose derived Decoder reads no fields.
 */
package besom.api.azure.paloalto.outputs

import besom.types.Output
import besom.internal.Decoder

final case class NextGenerationFirewallVirtualNetworkPanoramaDnsSettings private () derives Decoder
