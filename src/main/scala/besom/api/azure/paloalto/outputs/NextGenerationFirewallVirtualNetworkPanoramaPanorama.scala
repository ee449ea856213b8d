/*
 * A field-less decoded value; its derived Decoder has no fields to read.
 */
package besom.api.azure.paloalto.outputs

import besom.types.Output
import besom.internal.Decoder

final case class NextGenerationFirewallVirtualNetworkPanoramaPanorama private () derives Decoder
