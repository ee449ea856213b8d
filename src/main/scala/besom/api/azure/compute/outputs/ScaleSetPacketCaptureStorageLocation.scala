/*
 * Decodes a scale-set packet capture storage location with no fields.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class ScaleSetPacketCaptureStorageLocation private (
) derives Decoder
