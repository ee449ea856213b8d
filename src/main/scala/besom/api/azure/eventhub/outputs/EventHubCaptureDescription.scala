/*
 * Declares an output record with no fields that derives only a Decoder.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder

final case class EventHubCaptureDescription private () derives Decoder
