/*
 * Decoded result type with no fields, a private constructor and a derived Decoder.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.{Decoder, Output}

final case class FluxConfigurationBucket private (
) derives Decoder
