/*
 * A decodable result type with no fields and no companion accessors.
 */
package besom.api.azure.orbital.outputs

import besom.types.Output
import besom.internal.Decoder

final case class SpacecraftLink private () derives Decoder
