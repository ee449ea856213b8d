/*
 * Fieldless type whose derived Decoder carries no data.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class DataCollectionRuleStreamDeclarationColumn private () derives Decoder
