/*
 * Field-less decoded DNS value, produced by the derived Decoder.
 */
package besom.api.azure.hpc.outputs

import besom.internal.Decoder

final case class CacheDns private () derives Decoder
