/*
 * Decoded runbook draft; it carries no fields.
 */
package besom.api.azure.automation.outputs

final case class RunBookDraft private () derives besom.internal.Decoder
