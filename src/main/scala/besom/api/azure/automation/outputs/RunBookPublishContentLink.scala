/*
 * Decoded publish content link; it has no fields.
 */
package besom.api.azure.automation.outputs

final case class RunBookPublishContentLink private () derives besom.internal.Decoder
