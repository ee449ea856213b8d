/*
 * Field-less decoded record; its derived Decoder has no fields to read.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class MetadataSupport private () derives Decoder
