/*
 * Decoded runbook job schedule with no fields.
 */
package besom.api.azure.automation.outputs

final case class RunBookJobSchedule private () derives besom.internal.Decoder
