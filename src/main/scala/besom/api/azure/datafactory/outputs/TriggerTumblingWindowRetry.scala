/*
 * Decoded record with no fields, so a value carries nothing beyond its own existence.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder

final case class TriggerTumblingWindowRetry private () derives Decoder
