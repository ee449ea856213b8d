/*
 * Decodes a shared image version target region record with no fields.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class SharedImageVersionTargetRegion private (
) derives Decoder
